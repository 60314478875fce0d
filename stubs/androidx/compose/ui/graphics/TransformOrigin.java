// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the pivot of a layer's scale and rotation as fractions of
// its size, packed as two float bits (pivotFractionX high, pivotFractionY low), and the boxed TransformOrigin at the
// bottom of the chain of its box names.
package androidx.compose.ui.graphics;

public class TransformOrigin extends u0.s0_2 {
    public static final long Center = 0x3F000000_3F000000L;

    public TransformOrigin(long packedValue) {
        super(packedValue);
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32)
                | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static String asString(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
