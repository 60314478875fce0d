// Stand-in for androidx.navigation.NavigatorProvider: the navigators of one controller by name. a(navigator) is
// addNavigator (adding the same navigator again changes nothing); a navigator added is attached to the controller at
// once (it gets its NavigatorState).
package androidx.navigation;

import java.util.LinkedHashMap;

import l5.r0_2;
import navigation.ControllerState;
import navigation.NavigatorState;

public final class NavigatorProvider {
    private final LinkedHashMap<String, r0_2> navigators = new LinkedHashMap<>();
    private ControllerState controllerState;

    /** The controller that the navigators added from now on (and those added before) are attached to. */
    void attach(ControllerState state) {
        controllerState = state;
        for (r0_2 navigator : navigators.values()) {
            navigator.onAttach(new NavigatorState(state, navigator));
        }
    }

    public r0_2 a(r0_2 navigator) {
        return addNavigator(navigator);
    }

    public r0_2 addNavigator(r0_2 navigator) {
        r0_2 previous = navigators.get(navigator.getName());
        if (previous == navigator) {
            return previous;
        }
        if (previous != null && previous.isAttached()) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        navigators.put(navigator.getName(), navigator);
        if (controllerState != null) {
            navigator.onAttach(new NavigatorState(controllerState, navigator));
        }
        return previous;
    }

    /** The navigator of that name. */
    public r0_2 getNavigator(String name) {
        r0_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    /** The navigator of that class. */
    @SuppressWarnings("unchecked")
    public <T> T getNavigator(Class<T> navigatorClass) {
        for (r0_2 navigator : navigators.values()) {
            if (navigatorClass.isInstance(navigator)) {
                return (T) navigator;
            }
        }
        throw new IllegalStateException("Could not find Navigator of " + navigatorClass.getName()
                + ". You must call NavController.addNavigator() for each navigation type.");
    }
}
