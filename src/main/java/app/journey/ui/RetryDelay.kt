package app.journey.ui

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel

/**
 * Uses the same DEBOUNCE_MILLIS as the poll and create-folder delays, so changing it changes all
 * three.
 */
suspend fun retryDelay() {
    kotlinx.coroutines.delay(qh.a_2.e(MyJourneysViewModel.DEBOUNCE_MILLIS)) // DEBOUNCE_MILLIS is a Duration in its raw form
}
