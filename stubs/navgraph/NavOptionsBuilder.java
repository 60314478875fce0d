// Stand-in for androidx.navigation.NavOptionsBuilder (renamed navgraph.NavOptionsBuilder): what navigate(route) { ... }
// sets: popUpTo(route) { inclusive } and launchSingleTop; build() gives the NavOptions.
package navgraph;

import androidx.navigation.NavOptions;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean inclusive;

    /** popUpTo(route) { popUpToBuilder }: before navigating, pop the entries above the last entry of route. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        PopUpToBuilder options = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        popUpToRoute = route;
        inclusive = options.a;
    }

    /** launchSingleTop = true: navigating to the destination already on top updates that entry instead. */
    public static void b(NavOptionsBuilder builder) {
        builder.launchSingleTop = true;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, popUpToRoute, inclusive);
    }
}
