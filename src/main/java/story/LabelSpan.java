package story;

import app.journey.Checks;

import ranges.LabelProgression;

/**
 * A label's place on the journey timeline as a value: two spans are equal when their ranges are,
 * so the player can tell whether a new list of labels moved any of them. contains tells whether a
 * position lies in a range, both ends included.
 */
public final class LabelSpan {
    public final LabelProgression range;

    public LabelSpan(LabelProgression range) {
        this.range = range;
    }

    public static final boolean contains(LabelProgression range, long position) {
        return ((mh.g_2) range).f(position);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LabelSpan && Checks.areEqual(this.range, ((LabelSpan) other).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelSpan(range=" + this.range + ")";
    }
}
