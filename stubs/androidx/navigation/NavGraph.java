// Stand-in for androidx.navigation.NavGraph: the destinations of a NavHost and its start destination. findDestination
// finds the destination a route goes to: the one whose pattern is the route itself, else the one whose pattern the route
// matches (the one with fewer path arguments when several do). l5.a0_2 is this class under its minified name.
package androidx.navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NavGraph extends NavDestination implements l5.a0_2 {
    private final List<NavDestination> nodes = new ArrayList<>();
    private String startDestinationRoute;

    public NavGraph() {
        super("navigation");
    }

    public final void addDestination(NavDestination node) {
        if (node.getRoute() == null) {
            throw new IllegalArgumentException("Destinations must have a route. " + node);
        }
        NavDestination existing = findNode(node.getRoute());
        if (existing != null) {
            nodes.remove(existing);
        }
        nodes.add(node);
    }

    public final String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    public final void setStartDestination(String route) {
        this.startDestinationRoute = route;
    }

    /** The destination whose route pattern is route, or null. */
    public final NavDestination findNode(String route) {
        for (NavDestination node : nodes) {
            if (Objects.equals(node.getRoute(), route)) {
                return node;
            }
        }
        return null;
    }

    /** The destination route goes to, with the arguments it carries (defaults not added); null when none. */
    public final Match findDestination(String route) {
        NavDestination exact = findNode(route);
        if (exact != null) {
            return new Match(exact, new Bundle());
        }
        Match best = null;
        for (NavDestination node : nodes) {
            Bundle arguments = node.matchRoute(route);
            if (arguments != null && (best == null || node.pathArgumentCount() < best.destination.pathArgumentCount())) {
                best = new Match(node, arguments);
            }
        }
        return best;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", " + nodes + ")";
    }

    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }
}
