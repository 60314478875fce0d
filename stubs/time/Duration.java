// Stand-in for kotlin.time.Duration (renamed time.Duration): a class in the chain of boxed-Duration names; the working box is qh.a_2.
package time;

public class Duration extends qh.Duration {
    /** Companion markers read by callers before using Duration; their values are not used. */
    public static final int companion = 0;
    public static final int COMPANION = 0;
    public static final int DEFAULT = 0;
    public static final int ZERO = 0;

    public final long value;

    public Duration(long rawValue) {
        super(rawValue);
        this.value = rawValue;
    }

    /** Duration.inWholeMilliseconds. */
    public static long normalize(long duration) {
        return qh.a_2.e(duration);
    }

    /** Duration.inWholeMilliseconds. */
    public static long e(long duration) {
        return qh.a_2.e(duration);
    }

    /** Duration.plus. */
    public static long plus(long first, long second) {
        return qh.a_2.h(first, second);
    }

    /** Duration.toDouble(unit). */
    public static double toDouble(long duration, DurationUnit unit) {
        return qh.a_2.toDouble(duration, (qh.c_2) unit);
    }
}
