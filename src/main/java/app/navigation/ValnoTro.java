/*
 * Singleton route whose route name is journey_editor, with one journey_id placeholder. buildRoute
 * fills it from a ValnoTroArgs value, and getArguments binds the name to EDITOR_JOURNEY_ID.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class ValnoTro extends CoroutineUtils implements routes.TagLeaderboardRoute {

    public static final ValnoTro INSTANCE = new ValnoTro();
    public static final String ROUTE_NAME = "journey_editor";
    public static final String ROUTE = RouteFormat.pattern("journey_editor", new String[]{"journey_id"});

    /**
     * The one-element array matches the single placeholder. A null args throws a
     * NullPointerException when its field is read.
     */
    public static String buildRoute(ValnoTroArgs args) {
        return RouteFormat.build(ROUTE_NAME, new Object[]{args.journeyId});
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        // The name here has to match the placeholder used in ROUTE.
        return Lists.listOf(Arguments.named("journey_id", NavArgument.EDITOR_JOURNEY_ID));
    }

    @Override
    public final String toString() {
        return "ValnoTro";
    }

    @Override
    public final int hashCode() {
        return -876993199;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ValnoTro;
    }
}
