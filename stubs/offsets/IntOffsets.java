// Stand-in for Compose UI's IntOffsetKt (renamed offsets.IntOffsets): IntOffset(x, y) as a packed long.
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset(x, y). */
    public static long of(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
