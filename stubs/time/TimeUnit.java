// Stand-in for kotlin.time.DurationUnit (renamed time.TimeUnit): an interface of the working enum qh.c_2.
package time;

public interface TimeUnit {
    qh.c_2 MILLISECONDS = qh.c_2.MILLISECONDS;
}
