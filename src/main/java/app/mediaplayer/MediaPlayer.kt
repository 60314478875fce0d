package app.mediaplayer

/** The media player as ContentActionLambda names it: the app's player contract. */
typealias MediaPlayer = app.player3.PlayerController
