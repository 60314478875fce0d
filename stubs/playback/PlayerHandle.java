// Stand-in for androidx.media3.exoplayer.ExoPlayer (renamed playback.PlayerHandle): a name of the player under which
// the demo video screen remembers it.
package playback;

public interface PlayerHandle extends app.bundle.codec.ExoPlayer {
}
