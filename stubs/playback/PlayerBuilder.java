// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder (renamed playback.PlayerBuilder): what a player is built
// with; built is set once a player has been made from it.
package playback;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    /** The application looper: the current thread's, else the main one. */
    public Looper looper;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public Player build() {
        if (built) {
            throw new IllegalStateException("build() was already called");
        }
        built = true;
        return new Player(this);
    }
}
