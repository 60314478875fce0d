/*
 * Describes the "folder_deletion" route with one path argument, folder_id. ROUTE_PATTERN is built
 * once from the route name and that argument name. getArguments pairs the same name with
 * NavArgument.FOLDER_DELETION_ID, whose configure branch (index 0) applies the shared default
 * type.
 */
package app.navigation;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.routes.RoutePatterns;

/**
 * Folder deletion.
 */
public final class FolderDeletionDestination extends CoroutineUtils implements routes.AboutRoute {
	public static final String ROUTE = "folder_deletion";
	
	public static final String RESULT_KEY = "folder_deletion_result";
	
	public static final FolderDeletionDestination INSTANCE = new FolderDeletionDestination();
	
	public static final String ROUTE_PATTERN = RoutePatterns.pattern(ROUTE, new String[] {
		"folder_id"
	});
	
	@Override
	public final List getArguments() {
		l5.g_2 arg = o3.b_2.E("folder_id", NavArgument.FOLDER_DELETION_ID);
		
		return wi.b_2.P(arg);
	}
	
	@Override
	public final String getRoute() {
		return ROUTE_PATTERN;
	}
	
	@Override
	public final String toString() {
		return "FolderDeletion";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderDeletionDestination)) return false;
		
		FolderDeletionDestination other = (FolderDeletionDestination) object;
		
		// Every instance equals every other, matching the constant hashCode below.
		return true;
	}
	
	@Override
	public final int hashCode() {
		return -741417256;
	}
}
