/*
 * Saves the given offset directly into the host's scroll history.
 */
package app.memory.ui

import r.ScrollOffset

suspend fun MemoryHost.storeValueCoroutine(value: ScrollOffset) {
    scrollHistory.save(value)
}
