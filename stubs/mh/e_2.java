// Stand-in for kotlin.ranges.LongProgression (renamed mh.e_2): extends the real class; top of the chain of LongRange names.
package mh;

public class e_2 extends kotlin.ranges.LongProgression implements ranges.LabelProgression {
    /** The real progression's first, last (its last element on the step) and step. */
    public final long I;
    public final long J;
    public final long K;

    public e_2(long start, long endInclusive, long step) {
        super(start, endInclusive, step);
        this.I = getFirst();
        this.J = getLast();
        this.K = getStep();
    }
}
