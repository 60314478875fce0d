// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed pager.PagerStates): remember(pageCount, composer)
// is rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount).
package pager;

import androidx.compose.foundation.pager.PagerState;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState remember(Object pageCount, Object composer) {
        return PagerState.remember(0, 0f, (kotlin.jvm.functions.Function0) pageCount, composer);
    }
}
