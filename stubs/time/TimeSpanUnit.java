// Stand-in for kotlin.time.DurationUnit (renamed time.TimeSpanUnit): an interface of the working enum qh.c_2.
package time;

public interface TimeSpanUnit {
    qh.c_2 SECONDS = qh.c_2.SECONDS;
}
