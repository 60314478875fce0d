/*
 * Records a failed trace under className and emits the error as Result.failure. It then returns
 * shouldRetry() so the caller can decide whether to retry.
 */
package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import xi.TraceSession
import xi.Tracing

suspend fun FlowUseCase<*, *>.timedRetryCoroutine(
    flow: FlowCollector<Result<Any?>>,
    error: Throwable,
    attempt: Long,
    input: Any?
): Boolean {
    Tracing.session.start(className)
    input.toString()
    TraceSession.fail()
    flow.emit(Result.failure(error))
    return shouldRetry()
}
