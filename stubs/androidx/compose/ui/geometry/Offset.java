// Stand-in for androidx.compose.ui.geometry.Offset: Compose's packing of two floats into a long (x's raw bits high, y's
// low), its arithmetic, and the boxed Offset at the bottom of the chain of its box names (one made here passes as
// every one of them).
package androidx.compose.ui.geometry;

public class Offset extends t0.c_2 {
    public static final long Zero = 0L;
    public static final long Infinite = 0x7F800000_7F800000L;
    public static final long Unspecified = 0x7FC00000_7FC00000L;

    public Offset(long packed) {
        super(packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y, as the Kotlin code reads it. */
    public float getY() {
        return getY(a);
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static boolean isSpecified(long packed) {
        return !Float.isNaN(getX(packed)) && !Float.isNaN(getY(packed));
    }

    public static long plus(long packed, long other) {
        return pack(getX(packed) + getX(other), getY(packed) + getY(other));
    }

    public static long minus(long packed, long other) {
        return pack(getX(packed) - getX(other), getY(packed) - getY(other));
    }

    public static String asString(long packed) {
        return isSpecified(packed) ? "Offset(" + getX(packed) + ", " + getY(packed) + ")" : "Offset.Unspecified";
    }
}
