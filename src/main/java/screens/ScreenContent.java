package screens;

import app.journey.actions.ScreenActionHandler;

/**
 * ScreenActionHandler under the name the nav graph (com.google.accompanist.permissions.d_2 kind
 * 10) makes it by: the content of a dialog destination, the kind picking the dialog.
 */
public final class ScreenContent extends ScreenActionHandler {

	public ScreenContent(navgraph.NavigationController navController, int kind) {
		super((navigation.NavHostController) navController, kind);
	}
}
