/*
 * Describes the "folder_viewer" route, whose pattern carries folder_id and folder_title.
 * getArguments repeats those two names, each tied to a NavArgument that applies the shared default
 * type: FOLDER_VIEWER_ID is index 3 and FOLDER_VIEWER_TITLE is index 4. Renaming an argument means
 * changing it in both places.
 */
package app.navigation;

import java.util.List;

import app.journey.ui.CoroutineUtils;

import app.routes.RoutePatterns;

/**
 * Folder viewer.
 */
public final class FolderViewerDestination extends CoroutineUtils implements routes.EditProfileRoute {
	public static final String ROUTE = "folder_viewer";
	
	public static final FolderViewerDestination INSTANCE = new FolderViewerDestination();
	
	public static final String ROUTE_PATTERN = RoutePatterns.pattern(ROUTE, new String[] {
		"folder_id",
		"folder_title"
	});
	
	@Override
	public final List getArguments() {
		l5.g_2[] arg = new l5.g_2[] {
			o3.b_2.E("folder_id", NavArgument.FOLDER_VIEWER_ID),
			o3.b_2.E("folder_title", NavArgument.FOLDER_VIEWER_TITLE)
		};
		
		return wi.b_2.Q(arg);
	}
	
	@Override
	public final String getRoute() {
		return ROUTE_PATTERN;
	}
	
	@Override
	public final String toString() {
		return "FolderViewer";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof FolderViewerDestination)) return false;
		
		FolderViewerDestination other = (FolderViewerDestination) object;
		
		return true;
	}
	
	/**
	 * Constant hash, since equals treats all instances as one.
	 */
	@Override
	public final int hashCode() {
		return -201496676;
	}
}
