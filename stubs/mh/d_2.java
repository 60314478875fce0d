// Stand-in for kotlin.ranges.IntRange (renamed mh.d_2): the bottom of the chain real IntProgression <- ranges.SteppedRange <- mh.b_2 <- ranges.IntSpan (IntRange's behaviour) <- mh.d_2.
package mh;

public final class d_2 extends ranges.IntSpan {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
