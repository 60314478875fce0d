package app.media;

import app.mediaplayer.MediaPlayerItem;
import app.story.Label;

/**
 * Static helpers that R8 merged into one class, under this name in the player's listener:
 * toPlayerItem is the player item of a label, as media.MediaSourceFactory.fromLabel makes it.
 */
public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static MediaPlayerItem toPlayerItem(Label label) {
        return media.MediaSourceFactory.fromLabel(label);
    }

    /** Shakes the text field whose shake block runs (its helper state is an error): animation.ShakeState. */
    public static void shake(app.shake.ShakeScope scope) {
        ((animation.ShakeState) scope).shake();
    }
}
