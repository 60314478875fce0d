/*
 * Holds the Context used to build players, plus a mutable Player reference that callers assign
 * after building one.
 */
package app.video;

import android.content.Context;

import playback.Player;

public final class PlayerHolder {
    public final Context context;
    public Player player;

    public PlayerHolder(Context context) {
        this.context = context;
    }
}
