// Stand-in for coil.util.-Utils and coil.decode.DrawableUtils (renamed imageutil.ImageUtils): the size and config
// helpers that drawable-to-bitmap conversion uses.
package imageutil;

import android.graphics.Bitmap;
import android.os.Build;

public final class ImageUtils {
    /** The configs a bitmap may be converted with: ARGB_8888, and RGBA_F16 from API 26. */
    public static final Bitmap.Config[] VALID_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private ImageUtils() {
    }

    /** Dimension.toPx(scale): the pixels, or for an undefined dimension the extreme that lets the scale decide. */
    public static int toPx(int dimension, imagesize.ScaleMode scale) {
        if (dimension != imagesize.ImageSize.UNDEFINED) {
            return dimension;
        }
        return scale == imagesize.ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
