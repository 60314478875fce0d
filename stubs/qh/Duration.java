// Stand-in for kotlin.time.Duration (renamed qh.Duration): a class in the chain of boxed-Duration names; the working box is qh.a_2.
package qh;

public class Duration extends time.TimeSpan {
    public Duration(long rawValue) {
        super(rawValue);
    }

    /** Duration.inWholeMilliseconds. */
    public static long e(long duration) {
        return a_2.e(duration);
    }
}
