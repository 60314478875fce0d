package app.playback

/** The player's state as the media thumbnail reads it: the same enum as app.player.PlayerState. */
typealias PlaybackState = app.player.PlayerState
