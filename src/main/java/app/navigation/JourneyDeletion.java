/*
 * Singleton route for journey deletion with one journey_id placeholder. buildRoute fills that
 * placeholder from a JourneyDeletionArgs value, and getArguments declares its type. The name has
 * to stay the same in ROUTE and in getArguments.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class JourneyDeletion extends CoroutineUtils implements routes.SettingsRoute {

    public static final JourneyDeletion INSTANCE = new JourneyDeletion();
    public static final String ROUTE_NAME = "journey_deletion";
    public static final String RESULT_KEY = "journey_deletion_result";
    public static final String ROUTE = RouteFormat.pattern("journey_deletion", new String[]{"journey_id"});

    /**
     * The id is passed by position, and the one-element array matches the single placeholder. A
     * null args throws a NullPointerException when its field is read.
     */
    public static String buildRoute(JourneyDeletionArgs args) {
        return RouteFormat.build(ROUTE_NAME, new Object[]{args.journeyId});
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return Lists.listOf(Arguments.named("journey_id", NavArgument.DELETION_JOURNEY_ID));
    }

    @Override
    public final String toString() {
        return "JourneyDeletion";
    }

    @Override
    public final int hashCode() {
        return -1760002382;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JourneyDeletion;
    }
}
