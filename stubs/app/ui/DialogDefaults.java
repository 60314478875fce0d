// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed app.ui.DialogDefaults): colors(pageCount,
// composer) is rememberPagerState(initialPage = 0, initialPageOffsetFraction = 0, pageCount).
package app.ui;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static DialogColors colors(Object pageCount, Object composer) {
        return pager.PagerStates.remember(pageCount, composer);
    }
}
