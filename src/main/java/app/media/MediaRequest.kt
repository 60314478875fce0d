package app.media

import app.story.MediaType

/** A request for a new, empty media file of a type and file extension in the app's storage. */
data class MediaRequest(val mediaType: MediaType, val extension: String)
