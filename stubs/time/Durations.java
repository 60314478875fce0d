// Stand-in for kotlin.time.Duration's operations on raw values (renamed time.Durations): calls the real ones through qh.a_2.
package time;

public final class Durations {
    /** Companion marker read by callers before using Duration; its value is not used. */
    public static final int FLAGS = 0;

    private Durations() {
    }

    /** Duration.compareTo. */
    public static int compareTo(long first, long second) {
        return qh.a_2.compare(first, second);
    }

    /** Duration.toString(). */
    public static String format(long duration) {
        return qh.a_2.format(duration);
    }

    /** Duration equality (equals-impl0). */
    public static boolean isEqual(long first, long second) {
        return qh.a_2.d(first, second);
    }

    /** Duration.plus. */
    public static long plus(long first, long second) {
        return qh.a_2.h(first, second);
    }
}
