// Stand-in for androidx.compose.ui.graphics.Color: Compose's ULong colour packing in a long (an sRGB colour is its ARGB
// int << 32, colour-space id 0 in the low 6 bits; other spaces hold half-float red, green, blue, a 10-bit alpha and
// the id), its readers, and the boxed Color at the bottom of the chain of its box names (one made here passes as
// every one of them).
package androidx.compose.ui.graphics;

public class Color extends u0.q_2 {
    // The constants are literals (compile-time constants), so the box names above read them before this class is set up.
    public static final long Black = 0xFF000000_00000000L;
    public static final long White = 0xFFFFFFFF_00000000L;
    public static final long Transparent = 0x00000000_00000000L;
    /** Color.Unspecified: 0 in every component, in the Unspecified colour space (id 16). */
    public static final long Unspecified = 16L;

    public Color(long value) {
        super(value);
    }

    /** Color(argb: Int). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue, alpha) in sRGB, components 0..1. */
    public static long fromComponents(float red, float green, float blue, float alpha) {
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return fromArgb(argb);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    public static int colorSpaceId(long value) {
        return (int) (value & 0x3FL);
    }

    public static boolean isSrgb(long value) {
        return colorSpaceId(value) == 0;
    }

    public static boolean isSpecified(long value) {
        return value != Unspecified;
    }

    public static float getRed(long value) {
        return isSrgb(value) ? ((value >>> 48) & 0xFF) / 255f : half((short) (value >>> 48));
    }

    public static float getGreen(long value) {
        return isSrgb(value) ? ((value >>> 40) & 0xFF) / 255f : half((short) (value >>> 32));
    }

    public static float getBlue(long value) {
        return isSrgb(value) ? ((value >>> 32) & 0xFF) / 255f : half((short) (value >>> 16));
    }

    public static float getAlpha(long value) {
        return isSrgb(value) ? ((value >>> 56) & 0xFF) / 255f : ((value >>> 6) & 0x3FF) / 1023f;
    }

    /** copy(alpha = alpha): the same colour with another alpha (as sRGB). */
    public static long copy(long value, float alpha) {
        return fromComponents(getRed(value), getGreen(value), getBlue(value), alpha);
    }

    /** toArgb(). */
    public static int toArgb(long value) {
        if (isSrgb(value)) {
            return (int) (value >>> 32);
        }
        return (channel(getAlpha(value)) << 24) | (channel(getRed(value)) << 16) | (channel(getGreen(value)) << 8)
                | channel(getBlue(value));
    }

    public static String asString(long value) {
        String space = isSrgb(value) ? "sRGB IEC61966-2.1" : value == Unspecified ? "Unspecified" : "id " + colorSpaceId(value);
        return "Color(" + getRed(value) + ", " + getGreen(value) + ", " + getBlue(value) + ", " + getAlpha(value) + ", "
                + space + ")";
    }

    /** A half-precision float's value. */
    private static float half(short bits) {
        int sign = (bits >>> 15) & 0x1;
        int exponent = (bits >>> 10) & 0x1F;
        int mantissa = bits & 0x3FF;
        float magnitude;
        if (exponent == 0) {
            magnitude = mantissa / 1024f / 16384f;
        } else if (exponent == 0x1F) {
            magnitude = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            magnitude = (1f + mantissa / 1024f) * (float) Math.pow(2, exponent - 15);
        }
        return sign == 1 ? -magnitude : magnitude;
    }
}
