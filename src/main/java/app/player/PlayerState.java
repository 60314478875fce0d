/*
 * Three playback states. isPlaying is true only for PLAYING, so LOADING counts as not playing.
 */
package app.player;

public enum PlayerState implements app.settings.PlaybackSettings {
    NOT_PLAYING,
    LOADING,
    PLAYING;

    public final boolean isPlaying() {
        return this == PLAYING;
    }
}
