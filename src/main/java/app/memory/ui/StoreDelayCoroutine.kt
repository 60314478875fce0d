/*
 * Optionally waits storeDelayMillis, then saves a ScrollOffset built from startTime and keeps it
 * as latest.
 */
package app.memory.ui

import kotlinx.coroutines.delay
import r.ScrollHistory
import r.ScrollOffset

suspend fun MemoryState.storeDelayCoroutine(probe: () -> Boolean, startTime: Long, store: ScrollHistory) {
    if (probe()) {
        delay(storeDelayMillis)
    }
    val position = ScrollOffset(startTime)
    store.save(position)
    this.latest = position
}
