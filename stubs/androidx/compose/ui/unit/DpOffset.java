// Stand-in for androidx.compose.ui.unit.DpOffset: Compose's packing of two Dp floats into a long (x's bits high, y's
// low), and the boxed DpOffset at the bottom of the chain of its box names.
package androidx.compose.ui.unit;

public class DpOffset extends c2.e_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public DpOffset(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String asString(long packed) {
        return packed == Unspecified ? "DpOffset.Unspecified"
                : "(" + Dp.asString(getX(packed)) + ", " + Dp.asString(getY(packed)) + ")";
    }
}
