// Stand-in for coil.util.-Bitmaps (renamed bitmaps.BitmapConfigs): bitmap config helpers.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    /** Whether the config is HARDWARE (API 26 and up). */
    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
