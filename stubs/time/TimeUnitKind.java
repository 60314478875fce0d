// Stand-in for kotlin.time.DurationUnit (renamed time.TimeUnitKind): an interface of the working enum qh.c_2.
package time;

/**
 * ComposeUtils.kt orders units with compareTo and converts through timeUnit, as the real
 * DurationUnit does.
 */
public interface TimeUnitKind {
    qh.c_2 NANOSECONDS = qh.c_2.NANOSECONDS;
    qh.c_2 MILLISECONDS = qh.c_2.MILLISECONDS;
    qh.c_2 SECONDS = qh.c_2.SECONDS;

    java.util.concurrent.TimeUnit getTimeUnit();

    int compareTo(TimeUnitKind other);
}
