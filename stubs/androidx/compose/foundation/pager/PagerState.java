// Stand-in for androidx.compose.foundation.pager.PagerState: which page a pager shows. Only the current page is
// composed (no measuring, no swiping), so the offset fraction stays 0.
// scrollToPage sets it at once (a suspend function that doesn't suspend); the page is a state,
// so a change recomposes. It carries the project's PagerState names.
package androidx.compose.foundation.pager;

import app.compose.runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState implements pager.LayoutRef, scroll.LayoutRef, v.h0_2, app.ui.LayoutRef, app.ui.DialogColors {
    private final SnapshotMutableState<Integer> currentPage;
    private Function0 pageCount;
    public final r.m_2 interactionSource = new r.m_2();

    public PagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount) {
        this.currentPage = new SnapshotMutableState<>(Math.max(0, initialPage));
        this.pageCount = pageCount;
    }

    /** The page count as the pager's owner gives it now (pageCount is re-read, it may change). */
    @Override
    public int getPageCount() {
        Object count = pageCount == null ? null : pageCount.invoke();
        return count instanceof Number ? ((Number) count).intValue() : 0;
    }

    public void setPageCount(Function0 pageCount) {
        this.pageCount = pageCount;
    }

    /** The current page, within [0, pageCount - 1] once there are pages. */
    @Override
    public int getCurrentPage() {
        int page = currentPage.getValue();
        int count = getPageCount();
        return count > 0 ? Math.min(page, count - 1) : page;
    }

    @Override
    public float getCurrentPageOffsetFraction() {
        return 0f;
    }

    /** scrollToPage(page, pageOffsetFraction): the page becomes current at once. */
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super Unit> continuation) {
        int count = getPageCount();
        int target = Math.max(0, count > 0 ? Math.min(page, count - 1) : page);
        currentPage.setValue(target);
        return Unit.INSTANCE;
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount): one state where the call stands. */
    public static PagerState remember(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            Object composer) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(-1210768637);
        Object remembered = c.rememberedValue();
        PagerState state;
        if (remembered instanceof PagerState) {
            state = (PagerState) remembered;
            state.setPageCount(pageCount);
        } else {
            state = new PagerState(initialPage, initialPageOffsetFraction, pageCount);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return state;
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + getCurrentPage() + ", pageCount=" + getPageCount() + ")";
    }
}
