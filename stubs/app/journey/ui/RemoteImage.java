// Stand-in for Coil's AsyncImage (renamed app.journey.ui.RemoteImage): the image at the model's uri, decoded with
// BitmapFactory (no network), shown as an Image node; a uri that does not decode (a video, a missing file) shows an
// empty Image. Nothing is drawn.
package app.journey.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;

public final class RemoteImage {
    private RemoteImage() {
    }

    /** AsyncImage(model, contentDescription, modifier, ..., contentScale): bit 2 of defaults marks modifier defaulted. */
    public static void show(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        Bitmap bitmap = null;
        if (model != null) {
            Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
            String path = "file".equals(uri.getScheme()) || uri.getScheme() == null ? uri.getPath() : null;
            if (path != null) {
                bitmap = BitmapFactory.decodeFile(path);
            }
        }
        ImageKt.Image(bitmap == null ? null : new BitmapPainter(bitmap), contentDescription,
                (defaults & 4) != 0 ? null : modifier, composer);
    }
}
