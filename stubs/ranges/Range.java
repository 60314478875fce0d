// Stand-in for kotlin.ranges.LongRange (renamed ranges.Range): a class below mh.g_2 in the chain of LongRange names.
package ranges;

public class Range extends mh.g_2 {
    /** The range's first and last values. */
    public final long start;
    public final long end;

    public Range(long start, long endInclusive) {
        super(start, endInclusive);
        this.start = I;
        this.end = J;
    }
}
