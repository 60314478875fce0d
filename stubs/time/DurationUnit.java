// Stand-in for kotlin.time.DurationUnit (renamed time.DurationUnit): an interface of the working enum qh.c_2.
package time;

public interface DurationUnit {
    qh.c_2 NANOSECONDS = qh.c_2.NANOSECONDS;
    qh.c_2 MILLISECONDS = qh.c_2.MILLISECONDS;
}
