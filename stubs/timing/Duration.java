// Stand-in for kotlin.time.Duration (renamed timing.Duration): top of the chain of boxed-Duration names, holding the raw value; the working box is qh.a_2.
package timing;

/**
 * A boxed Duration: equal to another box of an equal Duration, ordered and printed as the real
 * kotlin.time.Duration is (the operations are the real ones, reached through qh.a_2).
 */
public class Duration implements Comparable<Duration> {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public final int compareTo(Duration other) {
        return qh.a_2.compare(rawValue, other.rawValue);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Duration && qh.a_2.d(rawValue, ((Duration) other).rawValue);
    }

    @Override
    public final int hashCode() {
        return qh.a_2.hash(rawValue);
    }

    @Override
    public final String toString() {
        return qh.a_2.format(rawValue);
    }
}
