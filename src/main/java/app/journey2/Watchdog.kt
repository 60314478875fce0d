package app.journey2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Waits on the journey viewer's flags. */
object Watchdog {
    /**
     * Suspends until flow emits a value for which predicate (a suspend lambda of one argument,
     * such as ControlsVisibilityCollector) holds, and returns that value.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> await(flow: Flow<T>, predicate: Function2<Any?, Any?, Any?>): T =
        flow.first(predicate as suspend (T) -> Boolean)
}
