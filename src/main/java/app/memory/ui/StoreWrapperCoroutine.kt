/*
 * Saves the offset to scroll history, wrapped in a ScrollPosition first.
 */
package app.memory.ui

import r.ScrollOffset
import r.ScrollPosition

suspend fun MemoryHost.storeWrapperCoroutine(value: ScrollOffset) {
    scrollHistory.save(ScrollPosition(value))
}
