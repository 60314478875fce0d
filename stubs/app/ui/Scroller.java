// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed app.ui.Scroller): an interface name.
package app.ui;

public interface Scroller {
    float scrollBy(float pixels);
}
