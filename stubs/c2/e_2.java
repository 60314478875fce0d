// Stand-in for androidx.compose.ui.unit.DpOffset (minified c2.e_2): the boxed DpOffset (field a: the packed value), its
// x (a) and y (b) of a packed value and its Zero (field b); androidx.compose.ui.unit.DpOffset holds the packing.
package c2;

public class e_2 {
    /** DpOffset.Zero. */
    public static final long b = 0L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** getX(packed), in dp. */
    public static float a(long packed) {
        return androidx.compose.ui.unit.DpOffset.getX(packed);
    }

    /** getY(packed), in dp. */
    public static float b(long packed) {
        return androidx.compose.ui.unit.DpOffset.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.DpOffset.asString(a);
    }
}
