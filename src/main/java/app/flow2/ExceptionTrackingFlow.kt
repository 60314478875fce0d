/*
 * Forwards each value to the wrapped collector; any Throwable from that call is stored in the
 * shared ObjectRef and then rethrown unchanged.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ExceptionTrackingFlow<T>(
    private val flow: FlowCollector<T>,
    private val exceptionTracker: Ref.ObjectRef<Throwable?>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        try {
            flow.emit(value)
        } catch (exception: Throwable) {
            // Remembers that the failure came from downstream
            exceptionTracker.element = exception
            throw exception
        }
    }
}
