// Stand-in for coil.request.ImageResult: what a request gave, a SuccessResult or an ErrorResult.
package request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    /** The image; for an error, the error (or fallback) drawable, or null. */
    public final Drawable drawable;
    public final f7.i_2 request;

    protected ImageResult(Drawable drawable, f7.i_2 request) {
        this.drawable = drawable;
        this.request = request;
    }

    public f7.i_2 getRequest() {
        return request;
    }
}
