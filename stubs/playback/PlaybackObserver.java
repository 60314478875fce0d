// Stand-in for androidx.media3.common.Player.Listener (renamed playback.PlaybackObserver): another name of l3.y0_2 with
// one more int callback, onChange, which Media3's merged event lambdas call.
package playback;

public interface PlaybackObserver extends l3.y0_2 {
    default void onChange(int value) {
    }
}
