// Stand-in for coil.request.ImageRequest (renamed f7.i_2): what to load (data: a File, Uri, path, resource id, bytes,
// Bitmap or Drawable), at what size, and the drawables to show while loading, on error and for null data. A value.
package f7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class i_2 {
    public final Context context;
    public final Object data;
    /** The size to load at; ImageSize.ORIGINAL is the image's own size. */
    public final imagesize.ImageSize size;
    /** The bitmap config to decode with; null for the loader's default. */
    public final Bitmap.Config bitmapConfig;
    public final Drawable placeholder;
    public final Drawable error;
    /** Shown for null data; the error drawable when null. */
    public final Drawable fallback;

    public i_2(Context context, Object data) {
        this(context, data, imagesize.ImageSize.ORIGINAL, null, null, null, null);
    }

    public i_2(Context context, Object data, imagesize.ImageSize size, Bitmap.Config bitmapConfig,
            Drawable placeholder, Drawable error, Drawable fallback) {
        this.context = context;
        this.data = data;
        this.size = size == null ? imagesize.ImageSize.ORIGINAL : size;
        this.bitmapConfig = bitmapConfig;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ", " + size + ")";
    }
}
