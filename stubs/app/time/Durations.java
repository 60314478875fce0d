// Stand-in for kotlin.time.Duration's operations on raw values (renamed app.time.Durations): calls the real ones through qh.a_2.
package app.time;

public final class Durations {
    private Durations() {
    }

    /** Duration equality (equals-impl0). */
    public static boolean isEqual(long first, long second) {
        return qh.a_2.d(first, second);
    }

    /** Duration.toString(). */
    public static String format(long duration) {
        return qh.a_2.format(duration);
    }

    /** Duration.plus. */
    public static long add(long first, long second) {
        return qh.a_2.h(first, second);
    }
}
