/*
 * Adds a label built from a chosen file to the current journey as the ADD_LABEL action. The file
 * becomes media, the media becomes a label, and the label is stored and its id written to
 * labelResult; failures show an error toast instead.
 */
package valnotro

import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.valnotro.ValnoTroViewModel
import app.files.FileRequest
import app.navigation.Identifiable
import app.story.LabelId
import app.ui.ErrorMessage
import app.navigation.FileItem
import app.navigation.ExternalUri

internal suspend fun ValnoTroViewModel.addLabel(
    file: Identifiable,
    params: AddLabel
) {
    dispatcher.dispatch(ValnoTroAction.ADD_LABEL) {
        val media = when (file) {
            is ExternalUri -> fileUseCases.processFile(FileRequest(wi.b_2.b0(file.uri))).getOrNull()
            is FileItem -> file.file.media
        }
        // Media is null when processing an external URI fails or the file item carries none, so
        // the action stops here.
        if (media == null) {
            emit(ShowToast(ErrorMessage(R.string.file_processing_error)))
            return@dispatch
        }
        buildLabel(media, journeyId)?.also {
            val labelToReplace = params.labelToReplace
            // A replacement keeps the old label's parent position, and exists tells updateLabel it
            // is replacing an entry rather than adding one.
            val newLabel = if (labelToReplace == null) it else it.copy(parentPosition = labelToReplace.parentPosition)
            val exists = labelToReplace != null
            if (labelToReplace != null) removeLabel(labelToReplace)
            updateLabel(newLabel, exists)
            labelResult.value = LabelId(newLabel.id)
        } ?: emit(ShowToast(ErrorMessage(R.string.journey_editor_screen_label_creation_error)))
    }
}
