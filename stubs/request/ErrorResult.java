// Stand-in for coil.request.ErrorResult (renamed request.ErrorResult): a request that failed, and why.
package request;

import android.graphics.drawable.Drawable;

public class ErrorResult extends ImageResult {
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, f7.i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
