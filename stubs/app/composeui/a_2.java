// Stand-in for kotlin.math.MathKt (renamed app.composeui.a_2): calls the real one.
package app.composeui;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** MathKt.roundToInt: half up; throws on NaN. */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }
}
