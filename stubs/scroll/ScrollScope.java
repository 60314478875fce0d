// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed scroll.ScrollScope): an interface name.
package scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
