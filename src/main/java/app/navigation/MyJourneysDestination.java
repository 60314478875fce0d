/*
 * Argument-free "my_journeys" route exposed as the single INSTANCE. getRoute returns the bare
 * name, and equals accepts any instance of the class.
 */
package app.navigation;

import app.destination.Destination;

/**
 * My journeys.
 */
public final class MyJourneysDestination extends Destination implements routes.SearchRoute {
	public static final String ROUTE = "my_journeys";
	
	public static final MyJourneysDestination INSTANCE = new MyJourneysDestination();
	
	@Override
	public final String getRoute() {
		return ROUTE;
	}
	
	@Override
	public final String toString() {
		return "MyJourneys";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof MyJourneysDestination)) return false;
		
		MyJourneysDestination other = (MyJourneysDestination) object;
		
		return true;
	}
	
	/**
	 * Fixed value, so every instance hashes alike, as equals requires.
	 */
	@Override
	public final int hashCode() {
		return 1982379259;
	}
}
