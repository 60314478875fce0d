package playback;

import app.journey7.JourneyPlayer;
import app.journey7.SelectedVideoLabelPlayer;

/**
 * The player states the journey viewers hand their screens: the journey's background (video)
 * player, its label player, and the player of a selected video label (audio).
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /** The journey's background player state. */
    public static app.flow2.StateFlowHolder createVideoState(JourneyPlayer player) {
        return player.backgroundPlayerState;
    }

    /** The journey's label player state. */
    public static app.flow2.StateFlowHolder createLabelState(JourneyPlayer player) {
        return player.labelPlayerState;
    }

    /** The selected video label's player state. */
    public static app.flow2.StateFlowHolder createAudioState(SelectedVideoLabelPlayer player) {
        return player.playerState;
    }
}
