// Stand-in for kotlin.time.DurationKt (renamed timeutil.Durations): calls the real toDuration.
package timeutil;

import kotlin.time.DurationKt;

public final class Durations {
    private Durations() {
    }

    /** Int.toDuration(unit): the raw value of a kotlin.time.Duration. */
    public static long toDuration(int value, time.TimeUnit unit) {
        return DurationKt.toDuration(value, ((qh.c_2) unit).toDurationUnit());
    }
}
