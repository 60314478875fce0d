@file:JvmName("MediaInfoMapping")

package app.mapping

import app.storage.StoredFile
import app.story.MediaFile

/** The file in parcelable form, as results between screens carry it. */
fun MediaFile.toMediaInfo(): StoredFile = StoredFile(this)
