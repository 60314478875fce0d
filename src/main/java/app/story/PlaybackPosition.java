/*
 * A serialisable wrapper around a label's playback range in milliseconds, plus a static contains
 * test that works on a bare LabelRange. Equality and hash depend only on the range.
 */
package app.story;

import app.journey.Checks;
import app.json.JsonField;
import app.range.LabelRange;

public final class PlaybackPosition {
    @JsonField("rangeMillis")
    private final LabelRange rangeMillis;

    public PlaybackPosition(LabelRange rangeMillis) {
        this.rangeMillis = rangeMillis;
    }

    // True when the position lies within the range, both ends included.
    public static final boolean contains(LabelRange range, long position) {
        long start = range.startInclusive;
        long end = range.endInclusive;
        // Example: the range 1000..2000 contains both 1000 and 2000 but not 2001. A range whose
        // start is after its end contains no position at all.
        return position <= end && start <= position;
    }

    public final LabelRange getRangeMillis() {
        return this.rangeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        LabelRange labelRange = rangeMillis;
        // A null obj fails the instanceof test and returns false. A same-instance call still
        // compares the range.
        return obj instanceof PlaybackPosition && Checks.areEqual(labelRange, ((PlaybackPosition) obj).rangeMillis);
    }

    @Override
    public final int hashCode() {
        // A null range throws a NullPointerException here, since the constructor does not check
        // it.
        return this.rangeMillis.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaybackPosition(rangeMillis=" + this.rangeMillis + ")";
    }
}
