// Stand-in for the Mobile Ads SDK's client log helper (renamed z8.g_2; R8 placed it beside the Room names): writes to
// Android's log under the tag "Ads".
package z8;

import android.util.Log;

public final class g_2 {
    private static final String TAG = "Ads";

    private g_2() {
    }

    /** Debug message. */
    public static void b(String message) {
        Log.d(TAG, message);
    }

    /** Error with its cause. */
    public static void e(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Warning with its cause. */
    public static void h(String message, Throwable cause) {
        Log.w(TAG, message, cause);
    }
}
