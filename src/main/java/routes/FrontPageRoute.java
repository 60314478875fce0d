package routes;

import app.navigation.OnboardingDestination;

/**
 * OnboardingDestination under the name the nav graph (com.google.accompanist.permissions.d_2 kind 10) gives it:
 * route is the destination itself, which the graph registers by its route pattern and arguments.
 */
public interface FrontPageRoute {

	OnboardingDestination route = OnboardingDestination.INSTANCE;
}
