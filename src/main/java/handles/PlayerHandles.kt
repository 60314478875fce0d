@file:JvmName("PlayerHandles")

package handles

import app.journey7.JourneyPlayer
import app.player3.PlaybackController

/** The player a journey's background plays on, for the screen's player view. */
fun primaryPlayerHandle(player: JourneyPlayer): PlaybackController = player.backgroundPlayer

/** The player the journey's labels play on, for the screen's second player view. */
fun secondaryPlayerHandle(player: JourneyPlayer): PlaybackController = player.labelPlayer
