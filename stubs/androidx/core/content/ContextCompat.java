// Stand-in for androidx.core.content.ContextCompat (AndroidX core): getSystemService is the platform's
// Context.getSystemService(Class).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** The system service of that class, or null when there is none. */
    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
