package app.storage.mapper

import app.storage.FileEntity
import app.story.MediaFile
import app.story.MediaType

/**
 * The file row of this media file, owned by ownerId (the background or label the file belongs to).
 */
fun MediaFile.toFileEntity(ownerId: String): FileEntity =
    FileEntity(
        id,
        ownerId,
        uri,
        when (type) {
            MediaType.VIDEO -> app.storage.MediaType.VIDEO
            MediaType.IMAGE -> app.storage.MediaType.IMAGE
        }
    )
