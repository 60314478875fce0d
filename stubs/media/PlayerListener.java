// Stand-in for androidx.media3.common.Player.Listener (renamed media.PlayerListener): another name of l3.y0_2 with one
// more int callback, onValueChanged, which Media3's merged event lambdas call.
package media;

public interface PlayerListener extends l3.y0_2 {
    default void onValueChanged(int value) {
    }
}
