package routes;

import app.routes.RouteFormat;

/**
 * RouteFormat under the name JourneyNavigationLambda gives it.
 */
public final class RouteBuilder extends RouteFormat {

	private RouteBuilder() {
	}

	/**
	 * build: name/value/...
	 */
	public static String routeWithArgs(String name, Object[] values) {
		return build(name, values);
	}

	/**
	 * buildWithOptional: the route of build, then the optional arguments as query pairs.
	 */
	public static String routeWithOptionalArgs(String name, Object[] values, NavPair[] optionalArguments) {
		return buildWithOptional(name, values, optionalArguments);
	}
}
