/*
 * Waits the view model's timeout, then passes the empty text-field helper state to
 * mediaSources.update; run suspends throughout.
 */
package app.journey

import app.player2.TextFieldHelperState
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel
import kotlinx.coroutines.delay

class DelayedNavigationJob(private val viewModel: JourneyCreationViewModel) {

    suspend fun run() {
        delay(JourneyCreationViewModel.TIMEOUT_MILLIS)
        viewModel.mediaSources.update(TextFieldHelperState.EMPTY)
    }
}
