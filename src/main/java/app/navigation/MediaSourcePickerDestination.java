/*
 * Plain "media_source_picker" route with no arguments, so getRoute returns ROUTE as is rather than
 * a built pattern. It exposes no INSTANCE, and any two instances are equal, matching the fixed
 * hashCode.
 */
package app.navigation;

import app.destination.Destination;

/**
 * Media source picker.
 */
public final class MediaSourcePickerDestination extends Destination implements routes.ShelvesTagRoute {
	public static final String ROUTE = "media_source_picker";
	
	public static final String RESULT_KEY = "media_source_picker_result";
	
	@Override
	public final String getRoute() {
		return ROUTE;
	}
	
	@Override
	public final String toString() {
		return "MediaSourcePicker";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof MediaSourcePickerDestination)) return false;
		
		MediaSourcePickerDestination other = (MediaSourcePickerDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return 1509310609;
	}
}
