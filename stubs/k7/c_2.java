// Stand-in for coil.util.Utils (renamed k7.c_2): DEFAULT_REQUEST_OPTIONS, the defaults an image loader starts from.
package k7;

import android.graphics.Bitmap;

import kotlinx.coroutines.Dispatchers;

public final class c_2 {
    /** Main interceptor dispatcher, IO for the rest, no transition, ARGB_8888, caches enabled. */
    public static final f7.b_2 a = new f7.b_2(Dispatchers.getMain(), Dispatchers.getIO(),
            Dispatchers.getIO(), Dispatchers.getIO(), null, "AUTOMATIC", Bitmap.Config.ARGB_8888, true, false, null,
            null, null, "ENABLED", "ENABLED", "ENABLED");

    private c_2() {
    }
}
