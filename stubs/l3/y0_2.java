// Stand-in for androidx.media3.common.Player.Listener (renamed l3.y0_2): what the player tells its listeners; every
// callback does nothing unless overridden. events.PlayerEventListener and media.IntCallback
// are other names of it, mapping their member names onto these.
package l3;

public interface y0_2 {
    /** onPlaybackStateChanged(playbackState): STATE_IDLE 1, BUFFERING 2, READY 3, ENDED 4. */
    default void E(int playbackState) {
    }

    /** onPlayerError(error). */
    default void N(s3.n_2 error) {
    }

    /** The current item changed; reason REPEAT 0, AUTO 1, SEEK 2, PLAYLIST_CHANGED 3. */
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onVolumeChanged(float volume) {
    }
}
