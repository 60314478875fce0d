// Stand-in for kotlin.time.Duration (renamed time.TimeSpan): a class in the chain of boxed-Duration names; the working box is qh.a_2.
package time;

public class TimeSpan extends app.time.Duration {
    /** Companion marker read by callers before using Duration; its value is not used. */
    public static final int MARKER = 0;

    public TimeSpan(long rawValue) {
        super(rawValue);
    }

    /** Duration.inWholeMilliseconds. */
    public static long inMillis(long duration) {
        return qh.a_2.e(duration);
    }
}
