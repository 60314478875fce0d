// Stand-in for coil.request.SuccessResult: a loaded image and where it came from (MEMORY_CACHE, DISK or MEMORY).
package request;

import android.graphics.drawable.Drawable;

public class SuccessResult extends ImageResult {
    public final String dataSource;

    public SuccessResult(Drawable drawable, f7.i_2 request, String dataSource) {
        super(drawable, request);
        this.dataSource = dataSource;
    }
}
