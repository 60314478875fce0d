// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed playback.VideoPlayerImpl): a class in the chain of
// playback.Player, which does the work; callers reach its listener set under the name listeners.
package playback;

import android.os.Looper;

public abstract class VideoPlayerImpl extends PlaybackEngineImpl {
    public final o3.ListenerSet listeners;

    protected VideoPlayerImpl(Looper applicationLooper, o3.ListenerSet listeners) {
        super(applicationLooper, listeners);
        this.listeners = listeners;
    }
}
