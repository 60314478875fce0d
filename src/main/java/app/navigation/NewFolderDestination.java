/*
 * Argument-free "new_folder" route published as INSTANCE. Because equals treats every instance as
 * equal, hashCode returns one fixed number.
 */
package app.navigation;

import app.destination.Destination;

/**
 * New folder.
 */
public final class NewFolderDestination extends Destination implements routes.SeekRoute {
	public static final String ROUTE = "new_folder";
	
	public static final NewFolderDestination INSTANCE = new NewFolderDestination();
	
	/**
	 * No pattern is built, since this route takes no arguments, so the bare name is returned.
	 */
	@Override
	public final String getRoute() {
		return ROUTE;
	}
	
	@Override
	public final String toString() {
		return "NewFolder";
	}
	
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof NewFolderDestination)) return false;
		
		NewFolderDestination other = (NewFolderDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return -335424462;
	}
}
