package routes;

import app.routes.RouteFormat;

/**
 * RouteFormat under the name JourneyActionHandler and ScreenActionHandler give it.
 */
public final class RouteUtils extends RouteFormat {

	private RouteUtils() {
	}

	/**
	 * buildWithOptional: the route of build, then the optional arguments as query pairs.
	 */
	public static String buildWithArguments(String name, Object[] values, NavArgument[] optionalArguments) {
		return buildWithOptional(name, values, optionalArguments);
	}
}
