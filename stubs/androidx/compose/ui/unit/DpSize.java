// Stand-in for androidx.compose.ui.unit.DpSize: Compose's packing of two Dp floats into a long (width's bits high,
// height's low), and the boxed DpSize at the bottom of the chain of its box names.
package androidx.compose.ui.unit;

public class DpSize extends c2.f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public DpSize(long packed) {
        super(packed);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static String asString(long packed) {
        return packed == Unspecified ? "DpSize.Unspecified"
                : Dp.asString(getWidth(packed)) + " x " + Dp.asString(getHeight(packed));
    }
}
