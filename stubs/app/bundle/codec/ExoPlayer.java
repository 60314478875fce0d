// Stand-in for androidx.media3.exoplayer.ExoPlayer (renamed app.bundle.codec.ExoPlayer): the Player that plays media
// sources; playback.Player does the work. r_2 and playback.PlaybackEngine are other names of it.
package app.bundle.codec;

import java.util.List;

public interface ExoPlayer extends playback.VideoPlayer {
    /** Replaces the playlist with these sources (y3.a_2), from their start. */
    void setMediaSources(List<? extends y3.a_2> mediaSources);
}
