/*
 * Wraps one Durations-encoded long; the value and delay fields hold the same number. Equality goes
 * through Durations.isEqual and the text form through Durations.format.
 */
package app.mediaplayer;

import time.Durations;

public final class ContentDelay {
    public final long value;
    /** value, under the name the exo player reads. */
    public final long delay;

    public ContentDelay(long value) {
        this.value = value;
        this.delay = value;
    }

    public static void requirePositive(long delay) {
        // Static check on a raw long: it throws IllegalArgumentException only when
        // Durations.compareTo puts the value below zero.
        if (Durations.compareTo(delay, 0L) < 0) {
            throw new IllegalArgumentException(("ContentDelay " + Durations.format(delay) + " should be greater than 0").toString());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ContentDelay) && Durations.isEqual(this.value, ((ContentDelay) other).value);
    }

    @Override
    public final int hashCode() {
        int flags = Durations.FLAGS;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "ContentDelay(value=" + Durations.format(this.value) + ")";
    }
}
