/*
 * Waits 150 ms, then calls the callback currently held in visible with true; cancellation during
 * the wait skips the call.
 */
package app.player.ui

import androidx.compose.runtime.State
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

suspend fun delayedVisibility(visible: State<(Boolean) -> Unit>) {
    delay(150.toDuration(DurationUnit.MILLISECONDS))
    visible.value(true)
}
