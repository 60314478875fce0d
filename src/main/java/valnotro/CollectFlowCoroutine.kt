/*
 * Collects a flow through an EventCollector built from the start, end, item and completion
 * callbacks.
 */
package valnotro

import kotlinx.coroutines.flow.Flow

private suspend fun <T> collectFlow(
    flow: Flow<T>,
    onStart: () -> Unit,
    onEnd: () -> Unit,
    action: suspend (T) -> Unit,
    onCompleted: () -> Unit
) {
    flow.collect(EventCollector(onStart, onEnd, action, onCompleted))
}
