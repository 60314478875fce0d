/*
 * Helpers for a timeline and a sharing policy: one fills a state with evenly spaced positions, the
 * other emits sharing commands based on the subscriber count.
 */
package valnotro

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/**
 * The step is truncated integer division, and the range's last value is never included: 0..100
 * with count 4 gives step 25 and positions 0, 25, 50, 75. A count of 0 throws ArithmeticException.
 */
private fun generateTimelinePositions(positions: MutableState<List<Long>>, labelRange: LongRange, count: Int) {
    positions.value = with(labelRange) {
        (last - first)
            .div(count)
            .run { MutableList(count) { it * this + first } }
    }
}

// Starts sharing while subscribed, otherwise stops after the timeout and resets the replay cache
private suspend fun FlowCollector<SharingCommand>.playbackControl(
    stopTimeout: Long,
    replayExpiration: Long,
    subscriptionCount: Int
) {
    if (subscriptionCount > 0) {
        emit(SharingCommand.START)
    } else {
        delay(stopTimeout)
        if (replayExpiration > 0L) {
            emit(SharingCommand.STOP)
            delay(replayExpiration)
        }
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
