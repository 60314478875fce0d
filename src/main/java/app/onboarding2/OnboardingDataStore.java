package app.onboarding2;

import app.journey.c1_2;

import app.preferences.d_2;
import app.preferences.e_2;

import y2.i_2;
import y2.w_2;

/**
 * Onboarding data store.
 */
public final class OnboardingDataStore {
	// Preferences
	public static final e_2 ONBOARDING_COMPLETED_KEY =
		new e_2("IS_ONBOARDING_COMPLETED");
	
	// Flows
	public final w_2 completedFlow;
	
	public final i_2 dataStore;
	
	/**
	 * @constructor
	 * @param dataStore The key-value pairs store.
	 */
	public OnboardingDataStore(d_2 dataStore) {
		this.dataStore = dataStore;
		
		// Built from the same dataStore kept above, so the completed flow reads the store that is
		// written to.
		var flow = c1_2.K(dataStore);
		
		completedFlow = new w_2(flow, 9);
	}
}
