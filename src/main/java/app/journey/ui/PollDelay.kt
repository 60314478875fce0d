package app.journey.ui

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel

/**
 * Suspends for DEBOUNCE_MILLIS; cancellation during the wait throws CancellationException to the
 * caller.
 */
suspend fun pollDelay() {
    kotlinx.coroutines.delay(qh.a_2.e(MyJourneysViewModel.DEBOUNCE_MILLIS)) // DEBOUNCE_MILLIS is a Duration in its raw form
}
