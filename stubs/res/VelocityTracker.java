// Stand-in for androidx.core.content.res.ResourcesCompat (renamed res.VelocityTracker), as Compose UI's font loading calls
// it: getFont(context, id) loads a font resource (the caller uses it below API 26 only).
package res;

import android.content.Context;
import android.graphics.Typeface;

public final class VelocityTracker {
    private VelocityTracker() {
    }

    public static Typeface getFont(Context context, int id) {
        return context.getResources().getFont(id);
    }
}
