// Stand-in for androidx.navigation.Navigator (minified l5.r0_2): THE navigator base. A navigator has a name (the
// destinations of the graph name their navigator by it), makes its destinations, and takes entries on and off the
// controller's back stack through the NavigatorState the controller hands it when it is added (onAttach):
// navigate(entries, navOptions) pushes each entry, popBackStack(entry, saveState) pops it with what is above it.
// A navigator of its own kind (the bottom sheet navigator, a dialog navigator) extends this class with its name
// (androidx.navigation.compose.SheetDestination.NAVIGATOR_NAME for bottom sheets); the NavHost composes the entries of
// every navigator, screens and the floating ones above them. navigation.Navigator is an interface of this class.
package l5;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import navigation.NavigatorState;

public abstract class r0_2 implements navigation.Navigator {
    private final String name;
    private NavigatorState state;

    protected r0_2(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public NavigatorState getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public final boolean isAttached() {
        return state != null;
    }

    /** onAttach(state): the controller that this navigator was added to hands it its state. */
    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    /** createDestination(): a new destination of this navigator (the graph builder gives it its route and content). */
    public NavDestination createDestination() {
        return new NavDestination(name);
    }

    /** navigate(entries, navOptions): each entry whose destination this navigator shows goes on the back stack. */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        for (NavBackStackEntry entry : entries) {
            navigation.Destination shown = navigate(entry.destination);
            if (shown == null) {
                continue;
            }
            getState().push(shown == entry.destination ? entry
                    : getState().createBackStackEntry(shown, shown.addInDefaultArgs(entry.getArguments())));
        }
    }

    /** popBackStack(popUpTo, saveState): popUpTo and every entry above it leave the back stack. */
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        getState().pop(popUpTo, saveState);
    }

    @Override
    public String toString() {
        return getClass().getName() + "(" + name + ")";
    }
}
