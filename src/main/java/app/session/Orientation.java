package app.session;

import java.util.List;

/**
 * A navigation destination as the start of the app sees it: MainViewModel holds the one the app
 * starts at (onboarding on the first start, my journeys after), and the NavHost registers every
 * destination by its route pattern and arguments. app.navigation.Destination implements it.
 */
public interface Orientation {

	/**
	 * The route pattern the destination is registered under, e.g. "journey_editor/{journey_id}".
	 */
	String getRoute();

	/**
	 * The named arguments of the route (l5.g_2 / app.routearg.NamedArgument), empty when it has none.
	 */
	List getArguments();
}
