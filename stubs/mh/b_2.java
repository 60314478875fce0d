// Stand-in for kotlin.ranges.IntProgression (renamed mh.b_2): extends the real class through ranges.SteppedRange.
package mh;

public class b_2 extends ranges.SteppedRange {
    /** The real progression's first, last and step. */
    public final int I;
    public final int J;
    public final int K;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.I = getFirst();
        this.J = getLast();
        this.K = getStep();
    }
}
