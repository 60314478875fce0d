// Stand-in for androidx.navigation.NavGraphBuilder with navigation-compose's NavGraphBuilderKt: THE
// graph builder, the receiver of a NavHost's builder. composable and dialog
// add a destination of the route pattern with its arguments (NamedArgument / l5.g_2, as navArgument makes
// them) and content; build() gives the graph. navgraph.GraphBuilder is the class above it (navigatorProvider,
// destinations).
package androidx.navigation;

import java.util.List;

import androidx.navigation.compose.i_2;
import androidx.navigation.compose.n_2;
import app.routearg.NamedArgument;

public class NavGraphBuilder extends navgraph.GraphBuilder {
    private final String startDestination;
    private final String route;

    public NavGraphBuilder(NavigatorProvider navigatorProvider, String startDestination, String route) {
        super(navigatorProvider);
        this.startDestination = startDestination;
        this.route = route;
    }

    /** composable(route, arguments) { content }: a screen; content is (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        add(new i_2.Destination(navigatorProvider.getNavigator(i_2.class), content), route, arguments);
    }

    /** dialog(route, arguments) { content }: a dialog above the screen; content is (entry, composer, changed). */
    public void dialog(String route, List arguments, kotlin.jvm.functions.Function3 content) {
        add(new n_2.Destination(navigatorProvider.getNavigator(n_2.class), content), route, arguments);
    }

    private void add(NavDestination destination, String route, List arguments) {
        destination.setRoute(route);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedArgument named = (NamedArgument) argument;
                destination.addArgument(named.getName(), named.getArgument());
            }
        }
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph();
        if (route != null) {
            graph.setRoute(route);
        }
        for (navgraph.Destination destination : destinations) {
            graph.addDestination((NavDestination) destination);
        }
        if (startDestination == null) {
            throw new IllegalStateException("You must set a start destination route");
        }
        graph.setStartDestination(startDestination);
        return graph;
    }
}
