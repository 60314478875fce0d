// Stand-in for androidx.compose.foundation.pager.PagerKt (renamed pager.Pagers): HorizontalPager (also under the name
// horizontal) with its full argument list: (state, modifier, contentPadding, pageSize, beyondBoundsPageCount,
// pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
// pageContent, composer, changed, changed1, defaults); bit 1 of defaults marks modifier defaulted, bit 10 key. It
// composes the current page only (androidx.compose.foundation.pager.PagerKt).
package pager;

public final class Pagers {
    private Pagers() {
    }

    public static void HorizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.Pager(state, (defaults & 2) != 0 ? null : modifier,
                (defaults & 0x400) != 0 ? null : key, pageContent, composer);
    }

    public static void horizontal(Object state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object pageContent, Object composer, int changed, int changed1, int defaults) {
        HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                pageContent, composer, changed, changed1, defaults);
    }
}
