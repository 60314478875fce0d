/*
 * Singleton route named journey_viewer with one journey_id placeholder, whose type is declared
 * through VIEWER_JOURNEY_ID. Any instance counts as equal, matching the fixed hashCode.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class ZalleVia extends CoroutineUtils implements routes.LeaderboardRoute {

    public static final ZalleVia INSTANCE = new ZalleVia();
    public static final String ROUTE_NAME = "journey_viewer";
    public static final String ROUTE = RouteFormat.pattern(ROUTE_NAME, new String[]{"journey_id"});

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        // The name has to match the journey_id placeholder in ROUTE.
        return Lists.listOf(Arguments.named("journey_id", NavArgument.VIEWER_JOURNEY_ID));
    }

    @Override
    public final String toString() {
        return "ZalleVia";
    }

    @Override
    public final int hashCode() {
        return -385796618;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ZalleVia;
    }
}
