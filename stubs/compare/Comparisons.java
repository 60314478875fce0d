// Stand-in for kotlin.ranges.RangesKt and kotlin.comparisons.ComparisonsKt (renamed compare.Comparisons): calls the real ones.
package compare;

import kotlin.comparisons.ComparisonsKt;
import kotlin.ranges.RangesKt;

public final class Comparisons {
    private Comparisons() {
    }

    /** RangesKt.coerceAtLeast. */
    public static long coerceAtLeast(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** ComparisonsKt.maxOf: the greater, the first when they are equal. */
    public static Comparable maxOf(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
