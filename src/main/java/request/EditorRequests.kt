@file:JvmName("EditorRequests")

package request

import app.journey4.FromFileSource
import app.journey4.IdOnlyParams
import app.journey4.TextSource
import app.journey4.TimedSource
import app.story.MediaFile

/** The create-label use case's input for a media label: the file, placed at position (ms). */
fun CreateLabelRequest(content: MediaFile, position: Long): TimedSource = FromFileSource(content, position)

/** The create-label use case's input for a text label: its text and rendered image, placed at position (ms). */
fun CreateTextLabelRequest(text: String, image: MediaFile, position: Long): TimedSource = TextSource(text, image, position)

/** The journey use case's input: the journey's id. */
fun JourneyRequest(journeyId: String): IdOnlyParams = IdOnlyParams(journeyId)
