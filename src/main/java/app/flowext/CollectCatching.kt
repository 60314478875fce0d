package app.flowext

import app.flow2.ExceptionTrackingFlow
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects this flow into collector and returns what the flow itself threw, or null when it
 * completed. A failure of the collector, or the cancellation of the collecting coroutine, is
 * thrown on (kotlinx's catchImpl).
 */
suspend fun <T> Flow<T>.collectCatching(collector: FlowCollector<T>): Throwable? {
    val fromDownstream = Ref.ObjectRef<Throwable?>()
    try {
        collect(ExceptionTrackingFlow(collector, fromDownstream))
    } catch (e: Throwable) {
        val downstream = fromDownstream.element
        val job = coroutineContext[Job]
        if (e === downstream || (job != null && job.isCancelled && e is CancellationException)) {
            throw e
        }
        if (downstream == null) {
            return e
        }
        if (e is CancellationException) {
            downstream.addSuppressed(e)
            throw downstream
        }
        e.addSuppressed(downstream)
        throw e
    }
    return null
}
