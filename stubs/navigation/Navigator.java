// Stand-in for androidx.navigation.Navigator under the name navigation.Navigator: an interface of the working navigator
// base, l5.r0_2.
package navigation;

public interface Navigator {
    /**
     * navigate(destination, args, navOptions, extras) for one entry: the destination this navigator shows for it (the
     * base navigator shows the destination itself; null would mean it refused).
     */
    default Destination navigate(Destination destination) {
        return destination;
    }

    /** getState(): what the controller handed the navigator when it was added (its entries, push and pop). */
    NavigatorState getState();
}
