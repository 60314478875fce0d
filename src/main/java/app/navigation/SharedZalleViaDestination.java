/*
 * Describes the "shared_journey_viewer" route, whose pattern carries one collection_id argument;
 * toString reports "SharedZalleVia". getArguments pairs collection_id with
 * NavArgument.SHARED_COLLECTION_ID (index 14), which applies the shared default type, and wraps
 * the single entry with wi.b_2.P.
 */
package app.navigation;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.routes.RoutePatterns;

/**
 * Shared journey viewer.
 */
public final class SharedZalleViaDestination extends CoroutineUtils implements routes.ShelvesRoute {
	public static final String ROUTE = "shared_journey_viewer";
	
	public static final SharedZalleViaDestination INSTANCE = new SharedZalleViaDestination();
	
	public static final String ROUTE_PATTERN = RoutePatterns.pattern(ROUTE, new String[] {
		"collection_id"
	});
	
	@Override
	public final List getArguments() {
		l5.g_2 arg = o3.b_2.E("collection_id", NavArgument.SHARED_COLLECTION_ID);
		
		return wi.b_2.P(arg);
	}
	
	@Override
	public final String getRoute() {
		return ROUTE_PATTERN;
	}
	
	@Override
	public final String toString() {
		return "SharedZalleVia";
	}
	
	/**
	 * Equality ignores state: every instance matches, consistent with the constant hashCode.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof SharedZalleViaDestination)) return false;
		
		SharedZalleViaDestination other = (SharedZalleViaDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return -1807568239;
	}
}
