/*
 * Waits JourneyCreationViewModel.TIMEOUT_MILLIS and then sets the renaming view model's titleFlow
 * to TextFieldHelperState.EMPTY; if the coroutine is cancelled during the delay, the title state
 * is left untouched.
 */
package app.journey5

import app.player2.TextFieldHelperState
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel
import kotlinx.coroutines.delay

class ResetStateAfterDelay(
    private val journeyRenamingViewModel: JourneyRenamingViewModel
) {

    suspend fun run() {
        delay(JourneyCreationViewModel.TIMEOUT_MILLIS)
        journeyRenamingViewModel.titleFlow.setState(
            value = TextFieldHelperState.EMPTY
        )
    }
}
