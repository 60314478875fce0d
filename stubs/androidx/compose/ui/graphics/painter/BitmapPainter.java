// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: keeps its bitmap (an android.graphics.Bitmap or an
// ImageBitmap); nothing is drawn.
package androidx.compose.ui.graphics.painter;

public final class BitmapPainter extends Painter {
    public final Object bitmap;

    public BitmapPainter(Object bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public long getIntrinsicSize() {
        if (bitmap instanceof android.graphics.Bitmap) {
            android.graphics.Bitmap b = (android.graphics.Bitmap) bitmap;
            return androidx.compose.ui.geometry.Size.pack(b.getWidth(), b.getHeight());
        }
        // An ImageBitmap gives Unspecified here; Compose gives its pixel size.
        return super.getIntrinsicSize();
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + bitmap + ")";
    }
}
