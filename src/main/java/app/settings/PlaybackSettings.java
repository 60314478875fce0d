package app.settings;

/**
 * The journey player's state (app.player.PlayerState) under the name its timestamp handler reads
 * it by: a label it switches to plays when the player is playing.
 */
public interface PlaybackSettings {
    boolean isPlaying();

    default boolean isAutoPlay() {
        return isPlaying();
    }
}
