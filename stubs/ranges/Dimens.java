// Stand-in for kotlin.ranges.RangesKt (renamed ranges.Dimens): calls the real one.
package ranges;

import kotlin.ranges.RangesKt;

public final class Dimens {
    private Dimens() {
    }

    /** RangesKt.coerceIn; throws when minimum > maximum. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
