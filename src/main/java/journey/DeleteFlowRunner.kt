/*
 * Suspends while collecting the flow, handing every emitted value to the side-effect callback in
 * order.
 */
package journey

import kotlinx.coroutines.flow.Flow

class DeleteFlowRunner<T>(
    private val stateFlow: Flow<T>,
    private val sideEffect: (T) -> Unit
) {
    suspend fun start() {
        stateFlow.collect { state -> sideEffect(state) }
    }
}
