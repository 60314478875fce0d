package app.playback

/** The player's state as the media thumbnail reads it: the same enum as app.player.PlayerState. */
typealias PlaybackState = app.player.PlayerState

/** Loads item into the player to preview it, paused. */
fun app.player3.PlayerController.showPreview(item: app.mediaplayer.MediaPlayerItem) = setMediaItem(item, false)
