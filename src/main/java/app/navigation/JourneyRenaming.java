/*
 * Singleton route for renaming a journey, with two placeholders: journey_id and
 * journey_current_title. buildRoute fills both from a JourneyRenamingArgs value, and getArguments
 * declares a type for each.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class JourneyRenaming extends CoroutineUtils implements routes.TermsOfServiceRoute {

    public static final JourneyRenaming INSTANCE = new JourneyRenaming();
    public static final String ROUTE_NAME = "journey_renaming";
    public static final String ROUTE = RouteFormat.pattern("journey_renaming", new String[]{"journey_id", "journey_current_title"});

    public static String buildRoute(JourneyRenamingArgs args) {
        // Values go in by position, id first and title second, matching the order of names in
        // ROUTE. Swapping them would put the title into the id slot.
        return RouteFormat.build(ROUTE_NAME, new Object[]{args.journeyId, args.journeyTitle});
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        // Declares one argument for each placeholder named in ROUTE, using the same names.
        return Lists.listOf(new NamedArgument[]{Arguments.named("journey_id", NavArgument.RENAMING_JOURNEY_ID), Arguments.named("journey_current_title", NavArgument.RENAMING_CURRENT_TITLE)});
    }

    @Override
    public final String toString() {
        return "JourneyRenaming";
    }

    @Override
    public final int hashCode() {
        return 1217861471;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JourneyRenaming;
    }
}
