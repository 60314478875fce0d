// Stand-in for androidx.navigation.NavigatorState (renamed navigation.NavigatorState): what a navigator is handed when
// it is added to a controller. push(entry) puts an entry the navigator accepted on the controller's back stack, pop(entry)
// takes it (and what is above it) off; getBackStack() is this navigator's entries on that back stack, bottom first.
// b(entry) is markTransitionComplete: the stand-in has no transitions, so an entry's change is complete at once.
package navigation;

import java.util.ArrayList;
import java.util.List;

import androidx.navigation.NavBackStackEntry;

public class NavigatorState {
    public final ControllerState controllerState;
    public final l5.r0_2 navigator;

    public NavigatorState(ControllerState controllerState, l5.r0_2 navigator) {
        this.controllerState = controllerState;
        this.navigator = navigator;
    }

    /** The entries of this navigator on the controller's back stack, bottom first. */
    public List<NavBackStackEntry> getBackStack() {
        List<NavBackStackEntry> mine = new ArrayList<>();
        for (NavBackStackEntry entry : controllerState.controller.getBackQueue()) {
            if (controllerState.controller.navigatorOf(entry) == navigator) {
                mine.add(entry);
            }
        }
        return mine;
    }

    /** createBackStackEntry(destination, arguments): a new entry of this controller for the destination. */
    public NavBackStackEntry createBackStackEntry(Destination destination, android.os.Bundle arguments) {
        return (NavBackStackEntry) BackStackEntries.create(controllerState.context, destination, arguments,
                controllerState.hostLifecycleState(), controllerState.viewModel);
    }

    /** push(entry): the entry goes on top of the controller's back stack. */
    public void push(NavBackStackEntry entry) {
        controllerState.controller.pushEntry(entry);
    }

    /** pop(popUpTo, saveState): the entry and every entry above it leave the controller's back stack. */
    public void pop(NavBackStackEntry popUpTo, boolean saveState) {
        controllerState.controller.removeEntry(popUpTo, saveState);
    }

    /** markTransitionComplete(entry): nothing is animated, so there is nothing left to finish. */
    public void b(Object entry) {
    }
}
