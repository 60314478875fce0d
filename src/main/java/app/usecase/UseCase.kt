package app.usecase

import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import xi.TraceSession
import xi.Tracing

abstract class UseCase(val dispatcher: CoroutineDispatcher) {
    /**
     * Uses the generic name when no tracing outlets exist at construction time.
     */
    val className = if (Tracing.outlets.isEmpty()) "UseCase" else javaClass.simpleName

    abstract suspend fun run(input: Any?): Any?

    suspend fun execute(input: Any?): Result<Any?> {
        return try {
            val result = Ref.ObjectRef<Any?>()
            // The measured time includes the dispatcher switch as well as run itself.
            val startTime = System.currentTimeMillis()
            withContext(dispatcher) {
                result.element = run(input)
            }
            val duration = (System.currentTimeMillis() - startTime).milliseconds
            Tracing.session.start(className)
            duration.toString()
            TraceSession.succeed()
            Result.success(result.element)
        } catch (e: Exception) {
            Tracing.session.start(className)
            input.toString()
            TraceSession.fail()
            Result.failure(e)
        }
    }
}
