package screens;

import androidx.navigation.compose.r_2;

import app.journey.actions.ComposableActionLambda;

/**
 * ComposableActionLambda under the name the nav graph (com.google.accompanist.permissions.d_2
 * kind 10) makes it by: the content of an exit confirmation dialog (0 journey creation, 1 the
 * editor), with the action that closes it.
 */
public final class ScreenContentWithAction extends ComposableActionLambda {

	public ScreenContentWithAction(int kind, navgraph.NavigationController navController, r_2 onBack) {
		super(kind, (navgraph.NavHostController) navController, onBack);
	}
}
