package app.onboarding2;

import y2.w_2;

/**
 * Onboarding state backed by the onboarding data store.
 */
public final class OnboardingState extends pd.d_2 {
	// Data store
	public final OnboardingDataStore store;
	
	/**
	 * Same object as store.completedFlow, not a separate flow, so both see identical values.
	 */
	public final w_2 completedFlow;
	
	/**
	 * @constructor
	 * @param store The onboarding data store.
	 */
	public OnboardingState(OnboardingDataStore store) {
		super(store.completedFlow);
		this.store = store;
		
		completedFlow = store.completedFlow;
	}
}
