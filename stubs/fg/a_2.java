// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (renamed fg.a_2): holds the application
// context; its callers read it under two field names.
package fg;

import android.content.Context;

public final class a_2 {
    public final Context I;
    public final Context applicationContext;

    public a_2(Context applicationContext) {
        this.I = applicationContext;
        this.applicationContext = applicationContext;
    }
}
