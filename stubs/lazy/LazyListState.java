// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed lazy.LazyListState): an interface name of the
// lazy list state, which androidx.compose.foundation.lazy.LazyListState implements.
package lazy;

import kotlin.coroutines.Continuation;

public interface LazyListState {
    /** scrollToItem(index, scrollOffset). */
    Object scrollToItem(int index, int scrollOffset, Continuation<? super kotlin.Unit> continuation);
}
