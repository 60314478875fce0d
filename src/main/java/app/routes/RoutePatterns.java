package app.routes;

/**
 * RouteFormat under the name the folder, permission and shared-viewer destinations give it
 * (pattern, patternWithOptional).
 */
public final class RoutePatterns extends RouteFormat {

	private RoutePatterns() {
	}
}
