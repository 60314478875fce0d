/*
 * Saves an edited journey through the view model's use cases as one SAVE_CHANGES action. It reads
 * the journey once, applies the current background and labels, saves it, and then deletes each
 * removed label and its file. When no journey is available, it shows an error toast and then
 * returns back.
 */
package valnotro

import valnotro.Action
import valnotro.ReturnBack
import valnotro.ShowToast
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import qf.MediaFileParams
import app.journey4.ValnoTroParams
import app.journey4.SectionIdParams
import t7.ErrorMessage
import timber.log.Timber

/**
 * Saves the edited journey and deletes the labels removed while editing, together with their files.
 */
class SaveChangesAction(
    private val model: ValnoTroViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form EditorLaunchContinuation launches it in (the completion is the launch's own). */
    constructor(model: ValnoTroViewModel, completion: Continuation<*>?) : this(model)

    /**
     * The scope is not used, so running it as a lambda does the same work as the direct call.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.actionDispatcher.execute(Action.SAVE_CHANGES) {

            val journey = model.journeyFlow.first()?.getOrNull()
            if (journey != null) {
                // When no new background was picked, the journey keeps the one it already has.
                val newBackground = model.backgroundFlow.value ?: journey.background
                model.dependencies.saveJourneyUseCase(
                    ValnoTroParams(journey.copy(background = newBackground, labels = model.labelsFlow.value))
                )
                // Labels are deleted only after the save call returns.
                model.changesFlow.value.labelsToDelete.forEach { item ->
                    val label = item.toDomain()
                    model.dependencies.deleteLabelUseCase(SectionIdParams(label.id))
                    // A label without a file deletes only its record.
                    label.file?.also { model.dependencies.deleteMediaUseCase(MediaFileParams(it)) }
                }
            } else {
                Timber.e("Journey to save is missing")
                model.emit(ShowToast(ErrorMessage(R.string.journey_editor_screen_saving_error)))
                model.emit(ReturnBack)
            }
        }
    }
}
