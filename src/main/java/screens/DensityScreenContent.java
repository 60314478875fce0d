package screens;

import app.journey.actions.ComposableDestinationLambda;

/**
 * ComposableDestinationLambda under the name the nav graph (com.google.accompanist.permissions.d_2
 * kind 10) makes it by: the content of a full-screen destination, the kind picking the screen.
 */
public final class DensityScreenContent extends ComposableDestinationLambda {

	public DensityScreenContent(navgraph.NavigationController navController, int kind) {
		super((navgraph.NavHostController) navController, kind);
	}
}
