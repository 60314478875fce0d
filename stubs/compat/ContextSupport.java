// Stand-in for androidx.core.content.ContextCompat (renamed compat.ContextSupport): systemService is getSystemService(
// context, serviceClass).
package compat;

import android.content.Context;

public final class ContextSupport {
    private ContextSupport() {
    }

    public static <T> T systemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
