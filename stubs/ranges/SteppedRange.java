// Stand-in for kotlin.ranges.IntProgression (renamed ranges.SteppedRange): extends the real class; top of the chain of IntProgression and IntRange names.
package ranges;

public class SteppedRange extends kotlin.ranges.IntProgression {
    /** The real progression's first, last (its last element on the step) and step. */
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
