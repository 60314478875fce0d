// Stand-in for androidx.navigation.NavController under the name navgraph.NavController: an interface of the working
// controller, androidx.navigation.NavHostController (the code hands it on as navigation.NavController, which it
// extends). k is the Kotlin default-argument form of navigate; g() is previousBackStackEntry (where a destination shown
// above a screen leaves its result for that screen).
package navgraph;

import androidx.navigation.NavOptions;

public interface NavController extends navigation.NavController {
    /** previousBackStackEntry. */
    default NavBackStackEntry g() {
        return getPreviousBackStackEntry();
    }

    /**
     * navigate$default(controller, route, navOptions, mask): navigate(route, navOptions, navigatorExtras) with the
     * arguments whose bit is set in mask left at their defaults (bit 2: navOptions = null; bit 4: no extras).
     */
    static void k(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }
}
