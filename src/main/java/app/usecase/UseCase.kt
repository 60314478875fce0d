/*
 * Runs a use case's work on a chosen dispatcher and turns the outcome into a Result. It traces
 * success or failure under the class name. Subclasses supply run, and callers go through execute
 * or invoke. Ordinary exceptions become failed Results, but cancellation is rethrown.
 */
package app.usecase

import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import xi.TraceSession
import xi.Tracing

abstract class UseCase<in P, out R>(val dispatcher: CoroutineDispatcher) {
    /**
     * Uses the fixed name UseCase whenever Tracing has no outlets.
     */
    val className = if (Tracing.outlets.isEmpty()) "UseCase" else javaClass.simpleName

    abstract suspend fun run(input: P): R

    @JvmName("execute")
    suspend fun execute(input: P): Result<R> {
        return try {
            val result = Ref.ObjectRef<Any?>()
            val startTime = System.currentTimeMillis()
            withContext(dispatcher) {
                result.element = run(input)
            }
            // Wall-clock elapsed time, for example a start of 1000 and an end of 1250 gives 250
            // ms.
            val duration = (System.currentTimeMillis() - startTime).milliseconds
            Tracing.session.start(className)
            duration.toString()
            TraceSession.succeed()
            @Suppress("UNCHECKED_CAST")
            Result.success(result.element as R)
        } catch (e: Exception) {
            // Rethrown so coroutine cancellation still propagates rather than becoming a failed
            // Result.
            if (e is CancellationException) throw e
            Tracing.session.start(className)
            input.toString()
            TraceSession.fail()
            Result.failure(e)
        }
    }

    /** execute(input), as the use case is called. */
    suspend operator fun invoke(input: P): Result<R> = execute(input)
}
