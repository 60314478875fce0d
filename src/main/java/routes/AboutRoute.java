package routes;

import app.navigation.FolderDeletionDestination;

/**
 * FolderDeletionDestination under the name the nav graph (com.google.accompanist.permissions.d_2 kind 10) gives it:
 * route is the destination itself, which the graph registers by its route pattern and arguments.
 */
public interface AboutRoute {

	FolderDeletionDestination route = FolderDeletionDestination.INSTANCE;
}
