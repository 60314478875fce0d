package app.workflow;

/**
 * Composables that R8 merged under this name: the player overlay's play and volume buttons.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    /**
     * PlayButton(playbackState, onClick, modifier, color) with its masks (bit 8: color, the theme's): the play/pause
     * icon button (app.media.MediaSourceFactory.playButton), pause while playing.
     */
    public static void PlayButton(app.player.PlayerState playbackState, Object onClick, Object modifier, long color,
            Object composer, int changed, int defaults) {
        app.media.MediaSourceFactory.playButton(playbackState.isPlaying(), onClick, modifier, color, composer, changed,
                defaults);
    }

    /** VolumeButton(soundOn, onClick, modifier, color): an icon button holding the sound icon (MuteButtonContent). */
    public static void VolumeButton(boolean soundOn, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.iconButton(onClick, modifier, true,
                cc.v_2.W(composer, -1261279524, new app.player.ui.MuteButtonContent(soundOn, color)), composer, 0);
    }
}
