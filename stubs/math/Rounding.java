// Stand-in for kotlin.math.MathKt (renamed math.Rounding): calls the real one.
package math;

import kotlin.math.MathKt;

public final class Rounding {
    private Rounding() {
    }

    /** MathKt.roundToInt: half up; throws on NaN. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
