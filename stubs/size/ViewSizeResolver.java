// Stand-in for coil.size.ViewSizeResolver (renamed size.ViewSizeResolver): sizes a request by the view it loads into.
package size;

import android.view.View;

public interface ViewSizeResolver {
    View getView();

    /** Whether the view's padding is taken off its size. */
    boolean getSubtractPadding();

    /** The view's size now, or null until it is laid out. */
    default imagesize.ImageSize currentSize() {
        View view = getView();
        int width = view.getWidth();
        int height = view.getHeight();
        if (getSubtractPadding()) {
            width -= view.getPaddingLeft() + view.getPaddingRight();
            height -= view.getPaddingTop() + view.getPaddingBottom();
        }
        if (width <= 0 || height <= 0) {
            return null;
        }
        return new imagesize.ImageSize(width, height);
    }
}
