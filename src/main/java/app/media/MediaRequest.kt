package app.media

import app.mediaplayer.MediaPlayerItem
import app.story.Background
import app.story.MediaType

/** A request for a new, empty media file of a type and file extension in the app's storage. */
data class MediaRequest(val mediaType: MediaType, val extension: String)

/** A background as a player item (media.MediaSourceFactory.fromBackground). */
fun Background.toPlayerItem(): MediaPlayerItem = media.MediaSourceFactory.fromBackground(this)
