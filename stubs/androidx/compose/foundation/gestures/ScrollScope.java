// Stand-in for androidx.compose.foundation.gestures.ScrollScope: what a scroll block scrolls with (scrollBy returns
// the pixels consumed). It extends the project's ScrollScope names.
package androidx.compose.foundation.gestures;

public interface ScrollScope extends app.ui.Scroller, scroll.ScrollScope {
    @Override
    float scrollBy(float pixels);
}
