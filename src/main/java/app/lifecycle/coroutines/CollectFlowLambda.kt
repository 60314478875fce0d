/*
 * Copies each value the flow emits into the produce-state scope's value.
 */
package app.lifecycle.coroutines

import androidx.compose.runtime.ProduceStateScope

import kotlinx.coroutines.flow.Flow

suspend fun <T> collectFlowLambda(flow: Flow<T>, scope: ProduceStateScope<T>) {
    flow.collect {
        scope.value = it
    }
}
