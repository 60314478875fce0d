/*
 * Replaces the background with a newly picked source, removing the old background file first. A
 * FileItem is converted directly, while an ExternalUri is imported through importMedia, with a
 * failed import giving null.
 */
package app.journey

import app.file.FileRequest
import app.message.ErrorMessage
import app.navigation.ExternalUri
import app.navigation.FileItem
import app.navigation.Identifiable
import app.result.toFileSource
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel

class ProcessPickedMediaJob(
    private val viewModel: JourneyCreationViewModel,
    private val source: Identifiable
) {

    suspend fun run() {
        viewModel.removeBackgroundFile()
        val file = when (source) {
            is FileItem -> source.file.toMediaFile()
            is ExternalUri -> viewModel.dependencies.importMedia
                .execute(FileRequest(source.uri.toFileSource())).getOrNull()
        }
        viewModel.setBackgroundFile(file)
        // Null is still stored as the background file, and then the picker mode is set again and a
        // processing error toast is shown.
        file ?: with(viewModel) {
            setBackgroundPickerMode(BackgroundMode.PICK_BACKGROUND_MEDIA)
            dispatch(ShowToast(ErrorMessage(R.string.file_processing_error)))
        }
    }
}
