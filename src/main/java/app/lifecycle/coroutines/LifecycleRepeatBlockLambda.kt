package app.lifecycle.coroutines

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Suspends until cancelled, collecting flow into scope only while lifecycle is at least state.
 */
suspend fun <T> lifecycleRepeatBlockLambda(
    scope: ProduceStateScope<T>,
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    context: CoroutineContext,
    flow: Flow<T>,
) {
    require(state !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }

    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
        // Skip work immediately if the Lifecycle has already been destroyed.
        return
    }
    coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { source, _ ->
            if (source.lifecycle.currentState.isAtLeast(state)) {
                // launch coroutine for block to repeat
                if (job == null) {
                    // The null check keeps a single collector while repeated events stay at or
                    // above state.
                    job = this@coroutineScope.launch {
                        repeatOnLifecycleLambda(context, flow, scope)
                    }
                }
            } else {
                // Falling below state cancels collection; the next qualifying event starts a fresh
                // one.
                job?.cancel()
                job = null
            }
        }
        // Calls the observer for the current state.
        lifecycle.addObserver(observer)
        // When this scope is cancelled, remove the observer to avoid any leaks
        try {
            // This never returns normally, so the observer stays registered until this coroutine
            // is cancelled.
            awaitCancellation()
        } finally {
            lifecycle.removeObserver(observer)
        }
    }
}
