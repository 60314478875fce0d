/*
 * Turns a picked media file into the journey's background by resolving it through the view model
 * and storing the result as the draft. On success a preview is shown, and the viewing mode for
 * video or image is chosen; on failure an error toast is shown, the background file is cleared and
 * the picker mode is chosen.
 */
package app.journey

import app.media.toPlayerItem
import app.message.ErrorMessage
import app.playback.showPreview
import app.story.MediaFile
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.journeycreation.JourneyCreationViewModel

class LoadBackgroundJob(
    private val viewModel: JourneyCreationViewModel,
    private val pickedMedia: MediaFile?
) {

    suspend fun run() {
        // With no picked media, nothing changes, not even the mode.
        val m = pickedMedia ?: return
        val background = viewModel.resolveBackgroundMedia(m)
        // The draft is assigned even when resolution returned null.
        viewModel.journeyDraft = background
        // The preview mode follows the background's media type
        val mode = background?.let { s ->
            val item = s.toPlayerItem()
            viewModel.backgroundPreview.showPreview(item)
            when(s.type) {
                MediaType.VIDEO -> BackgroundMode.VIEW_VIDEO_BACKGROUND
                MediaType.IMAGE -> BackgroundMode.VIEW_IMAGE_BACKGROUND
            }
        } ?: run {
            viewModel.dispatch(
                ShowToast(ErrorMessage(R.string.create_journey_screen_journey_background_creation_error))
            )
            viewModel.setBackgroundFile(null)
            BackgroundMode.PICK_BACKGROUND_MEDIA
        }
        viewModel.backgroundMode = mode
    }
}
