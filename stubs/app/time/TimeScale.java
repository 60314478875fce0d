// Stand-in for kotlin.time.DurationUnit (renamed app.time.TimeScale): an interface of the working enum qh.c_2.
package app.time;

public interface TimeScale {
    qh.c_2 SECONDS = qh.c_2.SECONDS;
}
