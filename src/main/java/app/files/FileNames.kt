@file:JvmName("FileNames")

package app.files

/** A request to import picked content into the app's storage, under the name the editor's label coroutine builds. */
typealias FileRequest = app.file.FileRequest

/** The file in the app's storage a media file's uri points at ("file:" uris and plain paths). */
fun app.story.MediaFile.toFile(): java.io.File {
    val uri = uri ?: error("File has no uri")
    return if (uri.startsWith("file:")) java.io.File(android.net.Uri.parse(uri).path!!) else java.io.File(uri)
}
