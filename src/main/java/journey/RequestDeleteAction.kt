/*
 * Sends a DELETE_JOURNEY action whose block deletes the journey with the model's id, then posts a
 * DELETED result on success, or an error toast followed by a DELETION_FAILED result on failure.
 * The calls reach through the model to its use case's repository and event channel, so the model
 * must expose all of them.
 */
package journey

import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.common.journeydeletiondialog.JourneyDeletionViewModel
import app.journey4.JourneyIdParams
import uitext.ErrorMessage

class RequestDeleteAction(
    private val model: JourneyDeletionViewModel
) {
    suspend fun run() {
        model.actions.sendAction(DeleteJourneyDestination.DELETE_JOURNEY) {
            val result = model.deleteJourneyUseCase.repository.deleteJourney(JourneyIdParams(model.journeyId))
            result.onSuccess {
                model.eventChannel.post(ReturnWithResult(DeleteResult.DELETED))
            }
            result.onFailure {
                model.eventChannel.post(ShowToast(ErrorMessage(R.string.journey_deletion_screen_deletion_error)))
                model.eventChannel.post(ReturnWithResult(DeleteResult.DELETION_FAILED))
            }
        }
    }
}
