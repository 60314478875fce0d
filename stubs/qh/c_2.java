// Stand-in for kotlin.time.DurationUnit (renamed qh.c_2): the one working unit enum; every other unit name is an interface it implements.
package qh;

/**
 * The constants carry the real enum's names, so each one names the real kotlin.time.DurationUnit
 * and java.util.concurrent.TimeUnit of the same name.
 */
public enum c_2 implements app.time.TimeScale, time.DurationUnit, time.TimeSpanUnit, time.TimeUnit, time.TimeUnitKind {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** The real kotlin.time.DurationUnit of the same name. */
    public final kotlin.time.DurationUnit toDurationUnit() {
        return kotlin.time.DurationUnit.valueOf(name());
    }

    /** DurationUnit.timeUnit: the java.util.concurrent.TimeUnit that the real unit wraps. */
    @Override
    public final java.util.concurrent.TimeUnit getTimeUnit() {
        return java.util.concurrent.TimeUnit.valueOf(name());
    }

    /** Enum order, as DurationUnit compares: NANOSECONDS is the smallest. */
    @Override
    public final int compareTo(time.TimeUnitKind other) {
        return compareTo((c_2) other);
    }
}
