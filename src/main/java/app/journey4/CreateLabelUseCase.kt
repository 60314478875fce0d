/*
 * Builds a new Label from a TimedSource without storing it: run picks the kind from the source's
 * class and file, takes the file and text, asks measureDuration for the content length, and
 * derives the playback range from startMillis. Only video labels need I/O, reading their length
 * from the MediaMetadataReader.
 */
package app.journey4

import app.di.IoDispatcher
import app.coroutine.MediaMetadataReader
import app.story.Label
import app.story.LabelKind
import app.story.MediaFile
import ranges.LabelRange
import app.usecase.UseCase
import kotlinx.coroutines.CoroutineDispatcher
import timber.log.Timber
import java.util.UUID
import javax.inject.Inject
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

class CreateLabelUseCase @Inject constructor(
    @IoDispatcher dispatcher: CoroutineDispatcher,
    private val transcriber: MediaMetadataReader
) : UseCase<TimedSource, Label>(dispatcher) {

    override suspend fun run(params: TimedSource): Label {
        val timeMillis = params.startMillis

        val label = with(params) {
            val id = UUID.randomUUID().toString()
            val isFileSource = this is FromFileSource
            // Image is tested before video; a file that is neither, or a source that is neither a
            // file nor a text source, ends in an IllegalStateException.
            val type: LabelKind = when {
                isFileSource && file.isImage() -> LabelKind.IMAGE
                isFileSource && file.isVideo() -> LabelKind.VIDEO
                this is TextSource -> LabelKind.TEXT
                else -> error("Unknown Label type")
            }

            // A text source keeps its file too, so a text label may carry one.
            val file = when (this) {
                is FromFileSource -> file
                is TextSource -> file
                else -> null
            }
            val text = (this as? TextSource)?.text
            val duration = measureDuration(type, file)

            // The range end adds both preparation lengths to the content: start 1000, content 5000
            // ms and preparations of 300 and 200 ms give 1000..6500.
            Label(
                id, type, file, text, rawOf(duration),
                Label.DEFAULT_START_PREPARATION_DURATION,
                Label.DEFAULT_END_PREPARATION_DURATION,
                // Playback covers the content and both preparation phases
                LabelRange(
                    timeMillis,
                    timeMillis + duration.inWholeMilliseconds +
                        durationOf(Label.DEFAULT_START_PREPARATION_DURATION).inWholeMilliseconds +
                        durationOf(Label.DEFAULT_END_PREPARATION_DURATION).inWholeMilliseconds
                ),
                null,
                System.currentTimeMillis()
            )
        }

        Timber.d("Created label: $label")

        return label
    }

    private suspend fun measureDuration(
        type: LabelKind,
        file: MediaFile?
    ): Duration = when (type) {
        LabelKind.TEXT -> durationOf(Label.DEFAULT_CONTENT_DURATION)
        LabelKind.IMAGE -> durationOf(Label.DEFAULT_CONTENT_DURATION)
        LabelKind.VIDEO -> {
            // A null file, or a missing or non-numeric length from readDuration, fails with an
            // IllegalStateException; the parsed number is taken as milliseconds.
            checkNotNull(file) { "Label file is null" }
            checkNotNull(transcriber.readDuration(file.uri)?.toLongOrNull()) { "Video Label duration is null" }.milliseconds
        }
    }
}
