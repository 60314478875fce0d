// Stand-in for androidx.media3.exoplayer.ExoPlayer (renamed playback.PlaybackEngine): another name of ExoPlayer.
package playback;

public interface PlaybackEngine extends app.bundle.codec.ExoPlayer {
}
