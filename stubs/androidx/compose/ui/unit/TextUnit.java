// Stand-in for androidx.compose.ui.unit.TextUnit: Compose's packing of a TextUnit into a long (unit type in bits
// 32..39, the float value's bits low), and the boxed TextUnit at the bottom of the chain of its box names.
package androidx.compose.ui.unit;

public class TextUnit extends c2.k_2 {
    public static final long TYPE_SP = 0x1_0000_0000L;
    public static final long TYPE_EM = 0x2_0000_0000L;
    public static final long TYPE_MASK = 0xFF_0000_0000L;
    public static final long Unspecified = 0x7FC00000L;

    public TextUnit(long packed) {
        super(packed);
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long getRawType(long packed) {
        return packed & TYPE_MASK;
    }

    public static String asString(long packed) {
        long type = getRawType(packed);
        if (type == TYPE_SP) {
            return getValue(packed) + ".sp";
        }
        if (type == TYPE_EM) {
            return getValue(packed) + ".em";
        }
        return "Unspecified";
    }
}
