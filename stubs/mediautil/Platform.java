// Stand-in for androidx.media3.common.util.Util's SDK_INT (renamed mediautil.Platform): the device's API level.
package mediautil;

public final class Platform {
    public static final int SDK_VERSION = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
