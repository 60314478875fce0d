/*
 * Copies the content behind a content URI into a newly created media file and returns that file.
 * The new file's extension comes from the MediaStore DATA path when one is present. Otherwise it
 * comes from the MIME type the content resolver reports. FileResolver creates the file on the IO
 * dispatcher, and then the open input stream is copied into it in 8 KB chunks. Both streams are
 * closed in finally blocks.
 */
package app.file

import android.net.Uri
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import app.story.FileUri
import app.story.MediaFile
import app.story.MediaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.FileOutputStream

class UriFileCopier(
    private val orientation: Orientation,
    private val fileResolver: FileResolver,
    private val mediaType: MediaType,
    private val uri: String
) {
    suspend fun copy(): MediaFile {
        xi.b_2.a.d("FileResolver")
        xi.a_2.e("${FileUri(uri)}")

        // The first stream is only opened to check access and is closed right away
        val inputStream1 = fileResolver.mediaTypeResolver.resolver.openInputStream(Uri.parse(uri))
        val inputStream2 =
            fileResolver.mediaTypeResolver.resolver.openInputStream(Uri.parse(uri))
        inputStream1?.close()
        // A null second stream stops the copy before any file is created, and the first stream is
        // already closed by this point.
        if (inputStream2 == null) {
            throw IllegalStateException("inputStream is null")
        }
        try {
            val uri1 = Uri.parse(uri)
            // Only PHOTO and VIDEO are handled; any other resolved type throws
            // NoWhenBranchMatchedException, which still passes through the finally that closes the
            // input stream.
            val fileExtension: String? = when (fileResolver.mediaTypeResolver.resolveMediaType(uri)) {
                MediaType.PHOTO, MediaType.VIDEO -> {
                    fileResolver.mediaTypeResolver.resolver.query(
                        uri1,
                        arrayOf(MediaStore.MediaColumns.DATA),
                        null,
                        null,
                        null
                    )?.use { cursor ->
                        if (!cursor.moveToFirst()) return@use null
                        val columnIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                        val path = if (cursor.isNull(columnIndex)) null else cursor.getString(columnIndex)
                        // Without a dot the MIME type lookup below is used
                        val extension = if (path != null) {
                            // The extension is whatever follows the last dot, so a path ending in
                            // IMG_1.jpg gives jpg and archive.tar.gz gives gz.
                            val index = path.lastIndexOf(".")
                            if (index != -1) {
                                path.substring(index + 1, path.length)
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                        xi.b_2.a.d("BraleTiaContentResolver")
                        xi.a_2.e("${FileUri(uri)} $extension")
                        extension
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }

            val ext = if (fileExtension == null) {
                val mimeType = fileResolver.mediaTypeResolver.resolver.getType(Uri.parse(uri))
                // The result can still be null, and in that case it is passed on unchanged to
                // createMediaFile as the extension.
                val extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
                xi.b_2.a.d("BraleTiaContentResolver")
                xi.a_2.e("${FileUri(uri)} $extensionFromMimeType")
                extensionFromMimeType
            } else {
                fileExtension
            }

            xi.b_2.a.d("FileResolver")
            xi.a_2.e("${FileUri(uri)} $ext")

            val mediaFile = withContext(Dispatchers.IO) {
                fileResolver.createMediaFile(orientation, mediaType, extension = ext)
            }
            val outputStream = FileOutputStream(mediaFile.file)
            try {
                val buffer = ByteArray(8 * 1024) // 8KB buffer
                var bytesRead: Int
                // read returns -1 at end of stream, which ends the loop, and each pass writes only
                // the bytesRead bytes that were filled.
                while (inputStream2.read(buffer).also { bytesRead = it } >= 0) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } finally {
                // Closing here releases the output file even when a read or write throws, and the
                // exception still reaches the caller.
                outputStream.close()
            }

            return mediaFile
        } finally {
            inputStream2.close()
        }
    }
}
