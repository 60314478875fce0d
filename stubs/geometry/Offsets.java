// Stand-in for Compose UI's IntOffsetKt (renamed geometry.Offsets): IntOffset(x, y) as a packed long (its caller packs
// pixels for Modifier.offset { }).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    /** IntOffset(x, y). */
    public static long pack(int x, int y) {
        return androidx.compose.ui.unit.IntOffset.pack(x, y);
    }
}
