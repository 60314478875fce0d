// Stand-in for Compose UI's OffsetKt (renamed packing.OffsetPacking): Offset(x, y) as a packed long.
package packing;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    /** Offset(x, y). */
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }
}
