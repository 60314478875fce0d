// Stand-in for kotlin.ranges.RangesKt (renamed w9.f_2): calls the real one.
package w9;

import kotlin.ranges.RangesKt;

public final class f_2 {
    private f_2() {
    }

    /** RangesKt.coerceAtLeast. */
    public static long c(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceAtLeast of two comparables. */
    public static Comparable d(Comparable value, Comparable minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** RangesKt.coerceIn; throws when minimum > maximum. */
    public static float f(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn; throws when minimum > maximum. */
    public static int g(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn; throws when minimum > maximum. */
    public static long h(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
