// Stand-in for Compose UI's IntOffset(x, y) packing (renamed support.IntPacking): two ints in one long, x high, y low
// (androidx.compose.ui.unit.IntOffset does the work).
package support;

public final class IntPacking {
    private IntPacking() {
    }

    /** IntOffset(x, y).packedValue. */
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
