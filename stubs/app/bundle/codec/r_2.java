// Stand-in for androidx.media3.exoplayer.ExoPlayer (renamed app.bundle.codec.r_2): another name of ExoPlayer, which
// callers also hand on as a playback.PlaybackEngine.
package app.bundle.codec;

public interface r_2 extends playback.PlaybackEngine {
}
