package app.controls;

/**
 * The player's control composables under the name the journey editor's panel calls them by:
 * playButton is the play/pause icon button (app.media.MediaSourceFactory.playButton).
 */
public final class PlayerControls {
    private PlayerControls() {
    }

    /** playButton(isPlaying, onClick, modifier, color) with its masks (bit 4 modifier, bit 8 color). */
    public static void playButton(boolean isPlaying, Object onClick, Object modifier, long color, Object composer,
            int changed, int defaults) {
        app.media.MediaSourceFactory.playButton(isPlaying, onClick, modifier, color, composer, changed, defaults);
    }
}
