// Stand-in for androidx.navigation.NavController under the name navigation.NavController: an interface of the working
// controller, androidx.navigation.NavHostController. Its statics are the Kotlin default-argument forms the code calls.
package navigation;

import androidx.navigation.NavOptions;

public interface NavController {
    /** navigate(route, navOptions): the destination matching route goes on top of the back stack. */
    void navigate(String route, NavOptions navOptions);

    /** navigate(route) { builder }: navigate with the options the builder (a Function1 of a NavOptionsBuilder) sets. */
    void navigate(String route, kotlin.jvm.functions.Function1 builder);

    /** popBackStack(route, inclusive): pops the entries above the last entry of route (and it, when inclusive). */
    boolean popBackStack(String route, boolean inclusive);

    /** currentBackStackEntry: the top entry, or null. */
    androidx.navigation.NavBackStackEntry getCurrentBackStackEntry();

    /** previousBackStackEntry: the entry below the top one, or null. */
    androidx.navigation.NavBackStackEntry getPreviousBackStackEntry();

    /**
     * navigate$default(controller, route, navOptions, mask): navigate(route, navOptions, navigatorExtras) with the
     * arguments whose bit is set in mask left at their defaults (bit 2: navOptions = null; bit 4: no extras).
     */
    static void navigate$default(NavController controller, String route, NavOptions navOptions, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions);
    }

    /** popBackStack(route, inclusive = true): closes the entry of route and everything above it. */
    static boolean popBackStack(NavController controller, String route) {
        return controller.popBackStack(route, true);
    }
}
