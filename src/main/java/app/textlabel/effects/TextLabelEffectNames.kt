@file:JvmName("TextLabelEffectNames")

package app.textlabel.effects

import app.background.MediaRepository
import app.media.MediaRequest
import app.story.MediaFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The text label editor screens' constants (TextLabelEditorScreens), under the name its effects read. */
object SationeryEditorScreens {
    /** Always 0 (TextLabelEditorScreens.stable). */
    val zeroFlag: Int = TextLabelEditorScreens.stable

    /** 300 ms (TextLabelEditorScreens.longDelay). */
    val longDelay: Duration = qh.a_2.e(TextLabelEditorScreens.longDelay).milliseconds

    /** 200 ms (TextLabelEditorScreens.shortDelay). */
    val shortDelay: Duration = qh.a_2.e(TextLabelEditorScreens.shortDelay).milliseconds
}

/** The media file maker the editor's repository holds (the app's media repository). */
val LabelHolder.dispatcher: CreateMediaFile
    get() = CreateMediaFile(label as MediaRepository)

/** Makes a new, empty media file in the app's storage, on the IO dispatcher; a failure is the result's. */
class CreateMediaFile(private val repository: MediaRepository) {
    suspend fun execute(request: MediaRequest): Result<MediaFile> = runCatching {
        withContext(Dispatchers.IO) { repository.createFile(request.mediaType, request.extension) }
    }
}
