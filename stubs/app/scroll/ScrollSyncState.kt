// Stand-in for a lazy list state as the scroll-following collector names it (renamed app.scroll.ScrollSyncState; app.flow.
// MultiStepFlowCollector kind 10 scrolls one to where another is). Nothing here is one, so that kind fails on its cast
// if reached, and the scroll block it runs is not written.
package app.scroll

import androidx.compose.foundation.MutatePriority

interface ScrollSyncState {
    fun currentIndex(): Int

    fun currentOffset(): Int

    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit)
}

class SyncScrollBlock(state: ScrollSyncState, offset: Int, index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?): Unit = throw UnsupportedOperationException("SyncScrollBlock is not written yet")
}
