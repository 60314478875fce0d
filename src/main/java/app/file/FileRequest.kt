package app.file

/** A request to import the content at uri (picked outside the app) into the app's storage. */
data class FileRequest(val uri: String)
