/*
 * Describes the "permissions_required" route. title_res_id and body_res_id go to
 * RoutePatterns.patternWithOptional as the first name array, and system_settings as the second.
 * getArguments lists all three names with NavArgument indices 11, 12 and 13. Of these, only index
 * 13 stores ScopeType.APP_GLOBAL on its builder and sets a.c.
 */
package app.navigation;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.routes.RoutePatterns;

/**
 * Permissions required.
 */
public final class PermissionsRequiredDestination extends CoroutineUtils implements routes.SupportRoute {
	public static final String ROUTE = "permissions_required";
	
	public static final PermissionsRequiredDestination INSTANCE = new PermissionsRequiredDestination();
	
	public static final String ROUTE_PATTERN = RoutePatterns.patternWithOptional(ROUTE,
		new String[] {
			"title_res_id",
			"body_res_id"
		},
		new String[] {
			"system_settings"
		}
	);
	
	@Override
	public final List getArguments() {
		// Order follows the pattern: the two names from the first array come first, then
		// system_settings.
		l5.g_2[] arg = new l5.g_2[] {
			o3.b_2.E("title_res_id", NavArgument.PERMISSIONS_TITLE_RES_ID),
			o3.b_2.E("body_res_id", NavArgument.PERMISSIONS_BODY_RES_ID),
			o3.b_2.E("system_settings", NavArgument.PERMISSIONS_SYSTEM_SETTINGS)
		};
		
		return wi.b_2.Q(arg);
	}
	
	@Override
	public final String getRoute() {
		return ROUTE_PATTERN;
	}
	
	@Override
	public final String toString() {
		return "PermissionsRequired";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof PermissionsRequiredDestination)) return false;
		
		PermissionsRequiredDestination other = (PermissionsRequiredDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return 1729750343;
	}
}
