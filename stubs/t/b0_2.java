// Stand-in for androidx.compose.foundation.lazy.LazyListState (minified t.b0_2): a is its scroll position, whose M is the
// nearest-range state.
package t;

public class b0_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** LazyListScrollPosition: M is nearestRangeState (a u.u_2). */
    public static class ScrollPosition {
        public Object M = new u.u_2(0);
    }
}
