// Stand-in for Compose UI's OffsetKt (renamed offsets.Offset): Offset(x, y) as a packed long.
package offsets;

public final class Offset {
    private Offset() {
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
