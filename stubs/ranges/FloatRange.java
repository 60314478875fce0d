// Stand-in for kotlin.ranges.ClosedFloatRange (renamed ranges.FloatRange): a real ClosedFloatingPointRange of floats.
package ranges;

/**
 * The real class is internal to the stdlib, so this one implements the real interface the same
 * way: bounds compared as floats, empty when start <= endInclusive fails (so a NaN bound makes it
 * empty).
 */
public final class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /** lessThanOrEquals(a, b) of two floats, as the real range compares them. */
    public static boolean lessThanOrEquals(Comparable a, float b) {
        return (Float) a <= b;
    }

    /** lessThanOrEquals(a, b) of two floats, as the real range compares them. */
    public static boolean lessThanOrEquals(float a, Comparable b) {
        return a <= (Float) b;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return isEmpty() && range.isEmpty() || start == range.start && endInclusive == range.endInclusive;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
