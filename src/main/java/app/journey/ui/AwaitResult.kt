package app.journey.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/**
 * The flow's current value: its first emission, or null when it ends without one.
 */
suspend fun <T> Flow<T>.awaitResult(): T? = firstOrNull()
