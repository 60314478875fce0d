package app.usecase

import app.flow2.FlowRunner
import app.flow2.RetryFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import xi.Tracing

/**
 * A use case that streams: observe gives stream's values as successful Results on dispatcher. A
 * failure is emitted as a failed Result; the stream is then collected again while shouldRetry says
 * so, and otherwise the flow ends after the failure. app.usecase.UseCaseBase and
 * usecase.FlowUseCase are its names in the Java use cases.
 */
abstract class FlowUseCase<in P, R>(private val dispatcher: CoroutineDispatcher) {
    /**
     * Uses the generic name when no tracing outlets exist at construction time.
     */
    val className = if (Tracing.outlets.isEmpty()) "FlowUseCase" else javaClass.simpleName

    abstract fun stream(params: P): Flow<R>

    /** Whether a failed stream is collected again; null (not set) counts as no. */
    open fun isEnabled(): Boolean? = null

    fun shouldRetry(): Boolean = isEnabled() == true

    fun observe(params: P): FlowRunner {
        val results: Flow<Result<Any?>> = stream(params).map { Result.success(it) }
        val retried = RetryFlow(results) { error, attempt -> timedRetryCoroutine(this, error, attempt, params) }
        return FlowRunner.of(retried.catch { errorLogCoroutine(this, it, params) }.flowOn(dispatcher))
    }
}
