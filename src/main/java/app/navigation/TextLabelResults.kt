@file:JvmName("TextLabelResults")

package app.navigation

import app.storage.StoredFile

private typealias TextLabelResultClass = TextLabelResult

/**
 * The text label editor's result, by the names its save effect gives: a fresh request id, the label
 * it edits (null for a new one), the text (the editor's text flow's value) and the rendered image.
 */
fun TextLabelResult(requestId: String, labelId: String?, text: Any?, mediaInfo: StoredFile): TextLabelResult =
    TextLabelResultClass(requestId, labelId, text as String, mediaInfo)
