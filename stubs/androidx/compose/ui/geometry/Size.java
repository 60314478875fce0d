// Stand-in for androidx.compose.ui.geometry.Size: Compose's packing of a width and height into a long (width's raw float
// bits high, height's low), and the boxed Size at the bottom of the chain of its box names.
package androidx.compose.ui.geometry;

public class Size extends t0.f_2 {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public Size(long packed) {
        super(packed);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float getWidth(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        if (packed == Unspecified) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The center of a size, as a packed Offset. */
    public static long getCenter(long packed) {
        return Offset.pack(getWidth(packed) / 2f, getHeight(packed) / 2f);
    }

    public static String asString(long packed) {
        return packed == Unspecified ? "Size.Unspecified" : "Size(" + getWidth(packed) + ", " + getHeight(packed) + ")";
    }
}
