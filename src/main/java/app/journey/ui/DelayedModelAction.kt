package app.journey.ui

import com.braletia.braletia.ui.screen.myjourneys.MyJourneysViewModel

/**
 * Waits DEBOUNCE_MILLIS first; if the caller is cancelled during the wait, ShowCreateFolder is
 * never sent.
 */
suspend fun delayedModelAction(viewModel: MyJourneysViewModel) {
    kotlinx.coroutines.delay(qh.a_2.e(MyJourneysViewModel.DEBOUNCE_MILLIS)) // DEBOUNCE_MILLIS is a Duration in its raw form
    viewModel.sendEvent(MyJourneysEvent.ShowCreateFolder)
}
