package app.mediaplayer;

import app.flow2.n1_2;
import app.player3.PlayerController;

/**
 * The player of media files (ExoPlayerMediaPlayer) as the media thumbnail reads it: state is the
 * player state flow, position() the current position as a Duration's raw value.
 */
public interface DefaultMediaPlayer extends PlayerController {
    default n1_2 getState() {
        return getPlayerStateFlow();
    }

    default long position() {
        return ((qh.a_2) getCurrentPositionFlow().getValue()).I;
    }
}
