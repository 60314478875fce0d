// Stand-in for kotlin.ranges.LongRange (renamed mh.g_2): a LongProgression of step 1 that is a real ClosedRange.
package mh;

/**
 * The real LongRange is final; this one extends the real LongProgression and implements the real
 * ClosedRange and OpenEndRange, with LongRange's equality and text ("1..5").
 */
public class g_2 extends e_2 implements kotlin.ranges.ClosedRange<Long>, kotlin.ranges.OpenEndRange<Long> {
    public g_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    /** LongRange.contains(value). */
    public final boolean f(long value) {
        return I <= value && value <= J;
    }

    @Override
    public Long getStart() {
        return I;
    }

    @Override
    public Long getEndInclusive() {
        return J;
    }

    @Override
    public Long getEndExclusive() {
        if (J == Long.MAX_VALUE) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        }
        return J + 1;
    }

    @Override
    public boolean contains(Long value) {
        return f(value);
    }

    @Override
    public boolean isEmpty() {
        return I > J;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 range = (g_2) other;
        return isEmpty() && range.isEmpty() || I == range.I && J == range.J;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (I ^ (I >>> 32)) + (J ^ (J >>> 32)));
    }

    @Override
    public String toString() {
        return I + ".." + J;
    }
}
