// Stand-in for kotlin.ranges.IntRange (renamed ranges.IntSpan): an IntProgression of step 1 that is a real ClosedRange, holding IntRange's behaviour; mh.d_2 sits below it.
package ranges;

/**
 * The real IntRange is final; this one extends the real IntProgression and implements the real
 * ClosedRange and OpenEndRange, with IntRange's equality and text ("1..5").
 */
public class IntSpan extends mh.b_2
        implements kotlin.ranges.ClosedRange<Integer>, kotlin.ranges.OpenEndRange<Integer> {
    /** An empty range, 1..0. */
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Integer getStart() {
        return getFirst();
    }

    @Override
    public Integer getEndInclusive() {
        return getLast();
    }

    @Override
    public Integer getEndExclusive() {
        if (getLast() == Integer.MAX_VALUE) {
            throw new IllegalStateException("Cannot return the exclusive upper bound of a range that includes MAX_VALUE.");
        }
        return getLast() + 1;
    }

    @Override
    public boolean contains(Integer value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public boolean isEmpty() {
        return getFirst() > getLast();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntSpan)) {
            return false;
        }
        IntSpan range = (IntSpan) other;
        return isEmpty() && range.isEmpty() || getFirst() == range.getFirst() && getLast() == range.getLast();
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * getFirst() + getLast();
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
