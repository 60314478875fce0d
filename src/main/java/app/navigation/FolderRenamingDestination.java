/*
 * Describes the "folder_renaming" route with two path arguments. ROUTE_PATTERN is built once from
 * the route name and the names folder_id and folder_current_title. getArguments pairs those same
 * names, in the same order, with NavArgument.FOLDER_RENAMING_ID and FOLDER_RENAMING_TITLE (indices
 * 1 and 2), both of which apply the shared default type.
 */
package app.navigation;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.routes.RoutePatterns;

/**
 * Folder renaming.
 */
public final class FolderRenamingDestination extends CoroutineUtils implements routes.PrivacyPolicyRoute {
	public static final String ROUTE = "folder_renaming";
	
	public static final FolderRenamingDestination INSTANCE = new FolderRenamingDestination();
	
	public static final String ROUTE_PATTERN = RoutePatterns.pattern(ROUTE, new String[] {
		"folder_id",
		"folder_current_title"
	});
	
	@Override
	public final List getArguments() {
		l5.g_2[] arg = new l5.g_2[] {
			o3.b_2.E("folder_id", NavArgument.FOLDER_RENAMING_ID),
			o3.b_2.E("folder_current_title", NavArgument.FOLDER_RENAMING_TITLE)
		};
		
		return wi.b_2.Q(arg);
	}
	
	@Override
	public final String getRoute() {
		return ROUTE_PATTERN;
	}
	
	@Override
	public final String toString() {
		return "FolderRenaming";
	}
	
	/**
	 * Any two instances compare equal, consistent with the fixed hashCode.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderRenamingDestination)) return false;
		
		FolderRenamingDestination other = (FolderRenamingDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return -2058520699;
	}
}
