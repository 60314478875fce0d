// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed app.bundle.codec.h0_2): a class in the chain of
// playback.Player, which does the work; it holds the application looper and maps this name's members.
package app.bundle.codec;

import android.os.Looper;

public abstract class h0_2 extends l3.BasePlayer implements r_2 {
    /** The application looper: the thread the player is used on and its listeners are told on. */
    public final Looper s;

    protected h0_2(Looper applicationLooper) {
        this.s = applicationLooper;
    }

    @Override
    public final Looper getApplicationLooper() {
        return s;
    }

    /** getDuration(). */
    public final long A() {
        return getDuration();
    }

    /** release(). */
    public final void L() {
        release();
    }
}
