// Stand-in for androidx.media3.common.Player.Listener (renamed media.IntCallback): another name of l3.y0_2 whose
// onPlaybackStateChanged is called accept.
package media;

public interface IntCallback extends l3.y0_2 {
    void accept(int playbackState);

    @Override
    default void E(int playbackState) {
        accept(playbackState);
    }
}
