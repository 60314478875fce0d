// Stand-in for androidx.media3.common.Player.Listener (renamed events.PlayerEventListener): another name of l3.y0_2
// whose is-loading and is-playing callbacks are called onLoadingChanged and onPlayingChanged.
package events;

public interface PlayerEventListener extends l3.y0_2 {
    default void onLoadingChanged(boolean loading) {
    }

    default void onPlayingChanged(boolean playing) {
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        onLoadingChanged(isLoading);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        onPlayingChanged(isPlaying);
    }
}
