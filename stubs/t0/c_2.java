// Stand-in for androidx.compose.ui.geometry.Offset (minified t0.c_2): one name in the chain of the boxed Offset (field a:
// the packed value), between geometry.Offset and androidx.compose.ui.geometry.Offset, with the companion's Zero (b),
// Infinite (c) and Unspecified (d) and static helpers under their minified letters.
package t0;

public class c_2 extends geometry.Offset {
    /** Offset.Zero. */
    public static final long b = 0L;
    /** Offset.Infinite. */
    public static final long c = androidx.compose.ui.geometry.Offset.Infinite;
    /** Offset.Unspecified. */
    public static final long d = androidx.compose.ui.geometry.Offset.Unspecified;

    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** getX(packed). */
    public static float e(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    /** getY(packed). */
    public static float f(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }

    /** minus(packed, other). */
    public static long h(long packed, long other) {
        return androidx.compose.ui.geometry.Offset.minus(packed, other);
    }
}
