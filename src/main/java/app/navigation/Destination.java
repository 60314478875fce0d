package app.navigation;

import java.util.Collections;
import java.util.List;

import app.session.Orientation;

/**
 * Base of the app's destinations: a route pattern and the named arguments it carries. The
 * destinations extend it under the names their files give it (app.destination.Destination,
 * app.routing.Destination, app.journey.ui.CoroutineUtils).
 */
public abstract class Destination implements Orientation {

	@Override
	public abstract String getRoute();

	/**
	 * No arguments unless the destination's route has placeholders.
	 */
	@Override
	public List getArguments() {
		return Collections.emptyList();
	}
}
