// Stand-in for coil.compose.AsyncImagePainter.State (renamed image.ImageState): where an image load stands, with the
// painter to show (an Image node shows it: a BitmapPainter of the loaded bitmap). of(result) is the state a result
// gives.
package image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public abstract class ImageState {
    ImageState() {
    }

    /** The painter to show, or null. */
    public abstract painter.Painter getPainter();

    /** The Success or Error state of a finished request. */
    public static ImageState of(request.ImageResult result) {
        if (result instanceof request.SuccessResult) {
            return new SuccessState(painterOf(result.drawable), (request.SuccessResult) result);
        }
        return new ErrorState(result.drawable == null ? null : painterOf(result.drawable), (request.ErrorResult) result);
    }

    /** toPainter(): a bitmap drawable's bitmap, or the drawable drawn into a bitmap of its size. */
    public static painter.Painter painterOf(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return new androidx.compose.ui.graphics.painter.BitmapPainter(((BitmapDrawable) drawable).getBitmap());
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 1;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 1;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Drawable copy = drawable.mutate();
        copy.setBounds(0, 0, width, height);
        copy.draw(new Canvas(bitmap));
        return new androidx.compose.ui.graphics.painter.BitmapPainter(bitmap);
    }
}
