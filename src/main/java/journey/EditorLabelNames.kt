@file:JvmName("EditorLabelNames")

package journey

/** A label's kind, under the name the journey editor's view model reads. */
typealias LabelType = app.story.LabelKind

/** The kind of a journey's media (its background), under the name the journey editor's view model reads. */
typealias MediaType = app.story.ContentKind

/** What a new media label shows: the picked file. */
typealias LabelContent = app.story.MediaFile

/** The label the editor has focused (selected), by id. */
data class FocusedLabel(val labelId: String)
