// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed fg.a_2): holds the application
// context; its callers read it under two field names. a(module) is the app's ExoPlayer provider, merged here by R8.
package fg;

import android.content.Context;

public final class a_2 {
    public final Context I;
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.I = applicationContext;
        this.applicationContext = applicationContext;
    }

    /** The app's provider of the player (merged here by R8): an ExoPlayer built on the module's context. */
    public static playback.Player a(a_2 module) {
        return new playback.PlayerBuilder(module.I).build();
    }
}
