// Stand-in for coil.memory.MemoryCache.Builder (renamed d7.b_2): b is the share of the app's memory class the cache may
// fill; a() builds the cache.
package d7;

import android.app.ActivityManager;
import android.content.Context;

public final class b_2 {
    public final Context context;
    /** maxSizePercent. */
    public double b = 0.25;

    public b_2(Context context) {
        this.context = context;
    }

    /** build(). */
    public RealMemoryCache a() {
        if (b < 0.0 || b > 1.0) {
            throw new IllegalArgumentException("size must be in the range [0.0, 1.0].");
        }
        int memoryClassMb = 256;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null && activityManager.getMemoryClass() > 0) {
            memoryClassMb = activityManager.getMemoryClass();
        }
        return new RealMemoryCache((long) (b * memoryClassMb * 1024 * 1024));
    }
}
