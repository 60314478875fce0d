/*
 * Pushes each flow value into the produce-state scope, collecting in the caller's context or, when
 * one is given, inside that context.
 */
package app.lifecycle.coroutines

import androidx.compose.runtime.ProduceStateScope

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun <T> repeatOnLifecycleLambda(
    context: CoroutineContext,
    flow: Flow<T>,
    scope: ProduceStateScope<T>
) {
    // An empty context means no context switch is needed.
    if (context == EmptyCoroutineContext) {
        flow.collect {
            scope.value = it
        }
    } else {
        // Collect on the given context instead of the caller's.
        withContext(context) {
            collectFlowLambda(flow, scope)
        }
    }
}
