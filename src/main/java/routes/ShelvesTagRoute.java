package routes;

import app.navigation.MediaSourcePickerDestination;

/**
 * MediaSourcePickerDestination under the name the nav graph (com.google.accompanist.permissions.d_2 kind 10) gives it:
 * route is its route, under which the graph adds the bottom sheet.
 */
public interface ShelvesTagRoute {

	String route = MediaSourcePickerDestination.ROUTE;
}
