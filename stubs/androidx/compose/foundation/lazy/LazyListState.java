// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset, kept as set.
// Every item is composed and nothing is measured, so scrollToItem only sets them (a suspend
// function that doesn't suspend); layoutInfo's totalItemsCount is the item count of the list's last pass. It carries
// the project's LazyListState names.
package androidx.compose.foundation.lazy;

import app.compose.runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class LazyListState implements app.lazy.LazyListState, lazy.LazyListState, lazy.LazyLayoutInfo {
    private final SnapshotMutableState<Integer> firstVisibleItemIndex;
    private final SnapshotMutableState<Integer> firstVisibleItemScrollOffset;
    private int totalItemsCount;
    public final r.m_2 interactionSource = new r.m_2();

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new SnapshotMutableState<>(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new SnapshotMutableState<>(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getValue();
    }

    @Override
    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** What the list tells its state after composing its items. */
    public void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }

    /** scrollToItem(index, scrollOffset). */
    @Override
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setValue(Math.max(0, scrollOffset));
        return Unit.INSTANCE;
    }

    /** rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset): one state where the call stands. */
    public static LazyListState remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        app.compose.runtime.ComposerImpl c = (app.compose.runtime.ComposerImpl) composer;
        c.startReplaceableGroup(1470655220);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LazyListState)) {
            remembered = new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (LazyListState) remembered;
    }

    @Override
    public String toString() {
        return "LazyListState(firstVisibleItemIndex=" + getFirstVisibleItemIndex() + ")";
    }
}
