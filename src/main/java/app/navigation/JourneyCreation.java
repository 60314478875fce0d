/*
 * Singleton route for the journey-creation screen. Its pattern takes one folder_id placeholder,
 * and getArguments binds that name to a NavArgument description. Any instance of the class counts
 * as equal, which is why hashCode returns a fixed constant.
 */
package app.navigation;

import app.args.Arguments;
import app.collections.Lists;
import app.journey.ui.CoroutineUtils;
import app.routearg.NamedArgument;
import app.routes.RouteFormat;

import java.util.List;

public final class JourneyCreation extends CoroutineUtils implements routes.ProfileRoute {

    public static final JourneyCreation INSTANCE = new JourneyCreation();
    public static final String ROUTE_NAME = "journey_creation";
    /**
     * Built once at class load from the route name and the same folder_id name that getArguments
     * declares.
     */
    public static final String ROUTE = RouteFormat.pattern(ROUTE_NAME, new String[]{"folder_id"});

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final List<NamedArgument> getArguments() {
        return Lists.listOf(Arguments.named("folder_id", NavArgument.CREATION_FOLDER_ID));
    }

    @Override
    public final String toString() {
        return "JourneyCreation";
    }

    @Override
    public final int hashCode() {
        return -759297597;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JourneyCreation;
    }
}
