// Stand-in for kotlin.time.Duration (renamed app.time.Duration): a class in the chain of boxed-Duration names; the working box is qh.a_2.
package app.time;

public class Duration extends timing.Duration {
    public Duration(long rawValue) {
        super(rawValue);
    }

    /** Duration.inWholeMilliseconds. */
    public static long toMillis(long duration) {
        return qh.a_2.e(duration);
    }
}
