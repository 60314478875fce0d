// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed app.bundle.codec.ExoPlayerImpl): a class in the chain
// of playback.Player, which does the work. It holds the fields that callers touch (listeners l, volume a0, the audio
// focus manager A) and maps this name's members.
package app.bundle.codec;

import android.os.Looper;

import java.util.List;

public abstract class ExoPlayerImpl extends h0_2 implements ExoPlayer {
    /** The player's listeners; events reach them through l.e(eventFlag, event). */
    public final o3.ListenerSet l;

    /** The volume, 0 to 1; getVolume() reads it. */
    public float a0 = 1.0f;

    /** The audio focus manager; g is the volume multiplier (1 while the player holds focus). */
    public final AudioFocusManager A = new AudioFocusManager();

    protected ExoPlayerImpl(Looper applicationLooper, o3.ListenerSet listeners) {
        super(applicationLooper);
        this.l = listeners;
    }

    /** Checks that the caller is on the application looper's thread. */
    protected abstract void verifyApplicationThread();

    /** Hands a message to the renderers of one track type (1 audio, 2 video). */
    protected abstract void sendRendererMessage(int trackType, int messageType, Object payload);

    /** getPlaybackState(). */
    public final int C() {
        return getPlaybackState();
    }

    /** setPlayWhenReady(playWhenReady). */
    public final void R(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    /** getCurrentMediaItemIndex(). */
    public final int t() {
        return getCurrentMediaItemIndex();
    }

    /** verifyApplicationThread(). */
    public final void a0() {
        verifyApplicationThread();
    }

    /** sendRendererMessage(trackType, messageType, payload); message 2 to the audio renderers (1) is the volume. */
    public final void O(int trackType, Object payload, int messageType) {
        sendRendererMessage(trackType, messageType, payload);
    }

    /** setMediaSources(mediaSources). */
    public final void P(List mediaSources) {
        setMediaSources(mediaSources);
    }

    /** prepare(). */
    public final void K() {
        prepare();
    }

    /** Stand-in for androidx.media3.exoplayer.AudioFocusManager: only its volume multiplier. */
    public static final class AudioFocusManager {
        public float g = 1.0f;
    }
}
