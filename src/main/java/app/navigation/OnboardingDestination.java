/*
 * Argument-free "onboarding" route exposed as INSTANCE; getRoute returns ROUTE unchanged and
 * toString gives "Onboarding".
 */
package app.navigation;

import app.destination.Destination;

/**
 * Onboarding.
 */
public final class OnboardingDestination extends Destination implements routes.FrontPageRoute {
	public static final String ROUTE = "onboarding";
	
	public static final OnboardingDestination INSTANCE = new OnboardingDestination();
	
	@Override
	public final String getRoute() {
		return ROUTE;
	}
	
	@Override
	public final String toString() {
		return "Onboarding";
	}
	
	/**
	 * Any two instances are equal, so hashCode returns a constant to keep equal objects hashing
	 * alike.
	 */
	@Override
	public final boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof OnboardingDestination)) return false;
		
		OnboardingDestination other = (OnboardingDestination) object;
		
		return true;
	}
	
	@Override
	public final int hashCode() {
		return -1698587497;
	}
}
