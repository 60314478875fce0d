/*
 * Saves the edited journey title through the journey repository, inside titleState.track tagged as
 * SAVE_TITLE. It builds RenameParams from the view model's journeyId and current title value, then
 * turns the returned result into dialog events.
 */
package app.journey5

import app.journey4.RenameParams
import app.text.ErrorMessage
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.common.journeyrenamingdialog.JourneyRenamingViewModel

class SaveTitleAction(
    private val journeyRenamingViewModel: JourneyRenamingViewModel,
) {

    suspend fun run() {
        journeyRenamingViewModel.titleState.track(type = TitleActionType.SAVE_TITLE) {
            journeyRenamingViewModel.renameJourneyUseCase.journeyRepository.renameJourney(
                RenameParams(
                    id = journeyRenamingViewModel.journeyId,
                    newTitle = journeyRenamingViewModel.title.value
                )
            ).run {
                if (isSuccess) {
                    journeyRenamingViewModel.dialogEvents.emitEvent(
                        DialogEvents.ReturnBack
                    )
                }

                // For a Kotlin Result, success and a non-null exceptionOrNull exclude each other,
                // so each call emits either ReturnBack or the renaming error toast.
                if (exceptionOrNull() != null) {
                    journeyRenamingViewModel.dialogEvents.emitEvent(
                        DialogEvents.ShowToast(
                            message = ErrorMessage(
                                stringRes = R.string.journey_renaming_screen_renaming_error
                            )
                        )
                    )
                }
            }
        }
    }
}
