// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager / VerticalPager compose the state's CURRENT
// page only (no measuring, no swiping), into a "Pager" node carrying the modifier; the page's content is called as
// (PagerScope, page, composer, changed) in a movable group keyed by the page's key (key(page), else the page index).
package androidx.compose.foundation.pager;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private PagerKt() {
    }

    public static void Pager(Object state, Object modifier, Object key, Object pageContent, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        PagerState pagerState = (PagerState) state;
        c.startReplaceableGroup(-1677736225);
        LayoutKt.startNode(c, "Pager", modifier, null);
        int count = pagerState.getPageCount();
        if (count > 0) {
            int page = pagerState.getCurrentPage();
            Object pageKey = key == null ? Integer.valueOf(page) : ((Function1) key).invoke(page);
            c.startMovableGroup(-1254891005, pageKey);
            ((Function4) pageContent).invoke(PagerScope.INSTANCE, page, c, 0);
            c.endMovableGroup();
        }
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }
}
