/*
 * Builds a journey from the view model's title, folder and the given background, then saves it,
 * all inside the mediaSource SAVE_JOURNEY operation. A failed build shows an error toast and stops
 * early. A successful save marks the view model as submitting and dispatches ShowValnoTro with the
 * new journey's id, while a save that yields an exception shows the error toast and dispatches a
 * return-back event.
 */
package app.journey

import app.journey4.JourneyParams
import app.message.ErrorMessage
import app.story.Background
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel

class SaveJourneyLauncher(
    private val viewModel: JourneyCreationViewModel,
    private val background: Background
) {

    suspend fun run() {
        viewModel.mediaSource.runOperation(JourneyOperation.SAVE_JOURNEY) {
            val journey =(
                    viewModel.createJourney(
                        title = viewModel.title.value,
                        folderId = viewModel.folderId,
                        background = background
                    )
                    ?: run {
                        viewModel.dispatch(
                            ShowToast(ErrorMessage(R.string.create_journey_screen_journey_creation_error))
                        )
                        // This leaves only the runOperation lambda, so the save is skipped but run
                        // still returns normally.
                        return@runOperation
                    })
            val result = viewModel.dependencies.saveJourney.execute(JourneyParams(journey))
            if (result.isSuccess) {
                viewModel.isSubmitting = true
                viewModel.dispatch(ShowValnoTro(journey.id))
            }
            if (result.exceptionOrNull() != null) {
                viewModel.dispatch(
                    ShowToast(ErrorMessage(R.string.create_journey_screen_journey_creation_error))
                )
                viewModel.dispatch(ReturnBackEvent.INSTANCE)
            }
        }
    }
}
