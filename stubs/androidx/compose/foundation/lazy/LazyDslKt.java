// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn / LazyRow. The content (LazyListScope.() -> Unit)
// declares the items; ALL of them are composed (no viewport, no measuring), in order, into one node carrying the
// modifier, each in a movable group keyed by its key (the index where there is none), so an item keeps its state
// when the list changes around it. Item content gets a LazyItemScope (t.c_2) and the index.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.layout.LayoutKt;
import app.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyList(Object modifier, Object state, boolean vertical, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(vertical ? -740714857 : 2006825188);
        t.g_2 scope = new t.g_2();
        ((Function1) content).invoke(scope);
        LayoutKt.startNode(c, "Layout", modifier, null);
        t.c_2 itemScope = new t.c_2();
        int index = 0;
        for (LazyListIntervalContent.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key == null ? null : interval.key.invoke(i);
                c.startMovableGroup(-1470655220, key == null ? Integer.valueOf(index) : key);
                interval.itemContent.invoke(itemScope, i, c, 0);
                c.endMovableGroup();
            }
        }
        LayoutKt.endNode(c);
        if (state instanceof LazyListState) {
            ((LazyListState) state).setTotalItemsCount(index);
        }
        c.endReplaceableGroup();
    }
}
