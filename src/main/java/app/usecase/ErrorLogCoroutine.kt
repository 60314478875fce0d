/*
 * Records a failed trace under className, then emits the error downstream as Result.failure.
 */
package app.usecase

import kotlinx.coroutines.flow.FlowCollector
import xi.TraceSession
import xi.Tracing

suspend fun FlowUseCase<*, *>.errorLogCoroutine(flow: FlowCollector<Result<Any?>>, error: Throwable, input: Any?) {
    Tracing.session.start(className)
    input.toString()
    TraceSession.fail()
    flow.emit(Result.failure(error))
}
