/*
 * Acts on a finished action: cancel removes the background file before dispatching a return-back
 * event, while save submits the journey.
 */
package app.journey

import app.navigation.ActionResult2
import app.navigation.ActionType
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel

class ProcessJourneyModeJob(
    private val action: ActionResult2,
    private val viewModel: JourneyCreationViewModel
) {

    suspend fun run() {
        when (action.type) {
            ActionType.CANCEL -> {
                viewModel.removeBackgroundFile()
                viewModel.dispatch(ReturnBackEvent.INSTANCE)
            }
            ActionType.SAVE -> {
                viewModel.submitJourney()
            }
        }
    }
}
