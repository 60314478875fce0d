@file:JvmName("MediaFileParcels")

package a4

import app.story.MediaFile
import he.MediaFileParcel

/**
 * The file in the parcelable form a SavedStateHandle keeps.
 */
fun MediaFile.toMediaFileParcel(): MediaFileParcel = MediaFileParcel(this)
