/*
 * Re-collects upstream into the same collector while shouldRetry returns true for the Throwable
 * that collectCatching hands back, with attempts numbered 0, 1, 2 and so on. A null result ends
 * collection normally, and an exception that shouldRetry refuses is rethrown.
 */
package app.flow2

import app.flowext.collectCatching
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RetryFlow<T>(
    private val upstream: Flow<T>,
    private val shouldRetry: suspend FlowCollector<T>.(Throwable, Long) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        var attempt = 0L
        var exceptionToHandle: Throwable?
        do {
            val caughtException = upstream.collectCatching(collector)
            exceptionToHandle = caughtException
        } while (caughtException?.let { currentException ->
                shouldRetry(collector, currentException, attempt++)
            } == true
        )

        exceptionToHandle?.let { throwable -> throw throwable }
    }
}
