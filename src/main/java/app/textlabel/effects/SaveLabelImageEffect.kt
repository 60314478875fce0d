/*
 * Writes a captured label bitmap as a PNG file obtained from the label repository's dispatcher. On
 * success it sends ReturnBack with the label's id, current text and media info; otherwise it shows
 * an error toast. In both branches isSaving is cleared.
 */
package app.textlabel.effects

import android.graphics.Bitmap
import app.files.toFile
import app.mapping.toMediaInfo
import app.media.MediaRequest
import app.messages.ErrorMessage
import app.navigation.TextLabelResult
import app.story.MediaType
import com.braletia.braletia.R
import com.braletia.braletia.ui.screen.valnotro.textlabeleditor.TextLabelEditorViewModel
import java.io.FileOutputStream
import java.util.UUID

suspend fun saveLabelImageEffect(
    viewModel: TextLabelEditorViewModel,
    bitmap: Bitmap
) {
    val request = MediaRequest(
        mediaType = MediaType.IMAGE,
        extension = "png"
    )
    // getOrNull maps a failed result to null, so any failure of the request takes the toast
    // branch.
    val result = viewModel.labelRepository.dispatcher.execute(request).getOrNull()
    if (result != null) {
        val file = result.toFile()
        val stream = FileOutputStream(file)
        // PNG is lossless, so Bitmap.compress ignores the quality value of 95 for this format.
        bitmap.compress(
            Bitmap.CompressFormat.PNG,
            95,
            stream
        )
        // The bitmap is recycled here, so the caller must not draw or read it after this call.
        bitmap.recycle()
        stream.close()
        val data = TextLabelResult(
            requestId = UUID.randomUUID().toString(),
            labelId = viewModel.labelId,
            text = viewModel.labelText.value,
            mediaInfo = result.toMediaInfo()
        )
        viewModel.events.send(
            ReturnBack(data)
        )
    } else {
        viewModel.events.send(
            ShowToast(
                ErrorMessage(R.string.file_processing_error)
            )
        )
    }
    // Runs after either branch; an exception thrown earlier in the function skips it.
    viewModel.isSaving.value = false
}
