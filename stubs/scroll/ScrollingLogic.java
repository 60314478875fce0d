// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed scroll.ScrollingLogic): what a scrollable
// modifier scrolls (the state, its orientation and direction, fling and overscroll). Kept as values; no gesture
// reaches it here.
package scroll;

public class ScrollingLogic {
    public final Object orientation;
    public final boolean reverseDirection;
    public final Object scrollableState;
    public final Object flingBehavior;
    public final Object overscrollEffect;

    public ScrollingLogic(Object orientation, boolean reverseDirection, Object scrollableState, Object flingBehavior,
            Object overscrollEffect) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollableState = scrollableState;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
    }
}
