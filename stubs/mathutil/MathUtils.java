// Stand-in for kotlin.math.MathKt (renamed mathutil.MathUtils): calls the real one.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** MathKt.roundToInt: half up; throws on NaN. */
    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt: half up; throws on NaN. */
    public static int roundDouble(double value) {
        return MathKt.roundToInt(value);
    }
}
