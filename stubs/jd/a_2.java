// Stand-in for an R8-merged static class (renamed jd.a_2): its Kotlin stdlib members (MathKt, DurationKt, coroutine intrinsics) call the real ones.
package jd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import kotlin.time.DurationKt;

/**
 * Members that R8 merged in from Compose and the app (and the default executor field d) are not
 * part of this stand-in.
 */
public final class a_2 {

    private a_2() {
    }

    /** MathKt.roundToInt. */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong. */
    public static long T(float value) {
        return MathKt.roundToLong(value);
    }

    /** MathKt.roundToLong. */
    public static long T(double value) {
        return MathKt.roundToLong(value);
    }

    /** DurationKt.toDuration: the raw value of a kotlin.time.Duration. */
    public static long a0(int value, qh.c_2 unit) {
        return DurationKt.toDuration(value, unit.toDurationUnit());
    }

    /** DurationKt.toDuration: the raw value of a kotlin.time.Duration. */
    public static long b0(long value, qh.c_2 unit) {
        return DurationKt.toDuration(value, unit.toDurationUnit());
    }

    /** IntrinsicsKt.intercepted. */
    public static Continuation I(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
