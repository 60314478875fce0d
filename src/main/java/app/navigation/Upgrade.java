/*
 * Singleton destination for the upgrade screen, with a fixed route that takes no arguments. Any
 * instance of the class equals any other.
 */
package app.navigation;

import app.routing.Destination;

public final class Upgrade extends Destination implements routes.WelcomeRoute {

    @Override
    public final String getRoute() {
        return "upgrade";
    }

    @Override
    public final String toString() {
        return "Upgrade";
    }

    @Override
    public final int hashCode() {
        return 1789601056;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof Upgrade;
        }
        return true;
    }

    public static final Upgrade INSTANCE = new Upgrade();
    /**
     * Holds the same string that getRoute returns.
     */
    public static final String ROUTE_NAME = "upgrade";
}
