package routing;

import androidx.navigation.NavGraphBuilder;

import app.session.Orientation;

/**
 * The app's way of adding a full-screen destination to the nav graph
 * (composableDestinationSharedAxisX): a composable under the destination's route pattern with
 * its arguments. The density sizes the shared-axis slide between screens; the stand-in NavHost
 * shows the new screen at once, so it is not read.
 */
public final class RouteRegistry {

	private RouteRegistry() {
	}

	public static void registerScreenWithDensity(navgraph.GraphBuilder builder, Orientation destination, units.DensityScope density, composer.ComposableBody content) {
		((NavGraphBuilder) builder).composable(destination.getRoute(), destination.getArguments(), content);
	}
}
