// Stand-in for coil.util.-Utils (renamed k7.e_2; R8 merged Coil's util helpers): the members its callers use.
package k7;

import android.content.Context;

import java.io.File;

public final class e_2 {
    /** VALID_TRANSFORMATION_CONFIGS: the configs a transformed bitmap may keep. */
    public static final android.graphics.Bitmap.Config[] a = imageutil.ImageUtils.VALID_CONFIGS;

    private e_2() {
    }

    /** safeCacheDir(context): the app's cache folder, made if missing. */
    public static File d(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            throw new IllegalStateException("cacheDir == null");
        }
        cacheDir.mkdirs();
        return cacheDir;
    }
}
