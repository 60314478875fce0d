// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed app.ui.Scroller): an interface name;
// androidx.compose.foundation.gestures.ScrollScope extends it.
package app.ui;

public interface Scroller {
    float scrollBy(float pixels);
}
