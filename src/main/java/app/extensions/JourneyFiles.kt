package app.extensions

import app.story.Journey
import app.story.Label
import app.story.MediaFile

/**
 * The media files of the journey: its background's file, then the file of each label that has
 * one, in label order.
 */
fun Journey.mediaFiles(): List<MediaFile> {
    val files = mutableListOf(background.file)
    for (label in labels) {
        (label as Label).file?.let { files.add(it) }
    }
    return files
}
