// Stand-in for kotlin.Pair (renamed routes.NavArgument): an optional route argument made with `name to value`, given to
// the app's route helpers (routes.RouteUtils, routes.RouteBuilder). The real Pair is final, so this is a class of its
// own with the real Pair's equality and text; routes.NavPair is the same thing under another name.
package routes;

public class NavArgument implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public NavArgument(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The real kotlin.Pair of the same values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavArgument && toPair().equals(((NavArgument) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
