/*
 * Singleton destination with the fixed route journey_editor_exit_confirmation and no arguments.
 * RESULT_KEY names its result, and any instance equals any other.
 */
package app.navigation;

import app.routing.Destination;

public final class ValnoTroExitConfirmation extends Destination implements routes.TimerRoute {

    public static final ValnoTroExitConfirmation INSTANCE = new ValnoTroExitConfirmation();
    public static final String RESULT_KEY = "journey_editor_exit_confirmation_result";
    public static final String ROUTE = "journey_editor_exit_confirmation";

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final String toString() {
        return "ValnoTroExitConfirmation";
    }

    @Override
    public final int hashCode() {
        return 1408926692;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality by class alone fits the constant hashCode.
        return obj instanceof ValnoTroExitConfirmation;
    }
}
