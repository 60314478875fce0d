// Stand-in for kotlin.ranges.LongRange (renamed ranges.LabelRange): mh.g_2 does the work; start and end are its
// bounds (app.range.LabelRange, its superclass, is another name).
package ranges;

public class LabelRange extends app.range.LabelRange {
    public final long start;
    public final long end;

    public LabelRange(long start, long endInclusive) {
        super(start, endInclusive);
        this.start = start;
        this.end = endInclusive;
    }
}
