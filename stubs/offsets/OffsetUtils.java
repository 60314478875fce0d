// Stand-in for Compose UI's OffsetKt (renamed offsets.OffsetUtils): Offset(x, y) as a packed long.
package offsets;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    /** Offset(x, y). */
    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
