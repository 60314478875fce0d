// Stand-in for kotlin.ranges.LongRange (renamed app.range.LabelRange): mh.g_2, its superclass, does the work;
// startInclusive and endInclusive are its bounds.
package app.range;

public class LabelRange extends mh.g_2 {
    public final long startInclusive;
    public final long endInclusive;
    // startInclusive under the names the progress bar and the timeline read, endInclusive under the timeline's
    // and the journey player callback's.
    public final long startMillis;
    public final long start;
    public final long end;
    public final long last;

    public LabelRange(long start, long endInclusive) {
        super(start, endInclusive);
        this.startInclusive = start;
        this.endInclusive = endInclusive;
        this.startMillis = start;
        this.start = start;
        this.end = endInclusive;
        this.last = endInclusive;
    }
}
