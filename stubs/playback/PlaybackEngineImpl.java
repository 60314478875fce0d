// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed playback.PlaybackEngineImpl): a class in the chain of
// playback.Player, which does the work; callers read the application looper under the name looper.
package playback;

import android.os.Looper;

public abstract class PlaybackEngineImpl extends app.bundle.codec.ExoPlayerImpl implements PlaybackEngine {
    public final Looper looper;

    protected PlaybackEngineImpl(Looper applicationLooper, o3.ListenerSet listeners) {
        super(applicationLooper, listeners);
        this.looper = applicationLooper;
    }
}
