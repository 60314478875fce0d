/*
 * Singleton destination for confirming an exit from journey creation. Its route is a fixed string
 * with no arguments, and RESULT_KEY is a separate constant naming its result.
 */
package app.navigation;

import app.routing.Destination;

public final class JourneyCreationExitConfirmation extends Destination implements routes.ProfileStatRoute {

    public static final JourneyCreationExitConfirmation INSTANCE = new JourneyCreationExitConfirmation();
    public static final String RESULT_KEY = "journey_creation_exit_confirmation_result";
    public static final String ROUTE = "journey_creation_exit_confirmation";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String toString() {
        return "JourneyCreationExitConfirmation";
    }

    @Override
    public final int hashCode() {
        return 710624342;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every instance of the class counts as equal, which fits the constant hashCode.
        return obj instanceof JourneyCreationExitConfirmation;
    }
}
