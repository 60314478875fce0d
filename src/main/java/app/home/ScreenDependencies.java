package app.home;

import y2.w_2;

public class ScreenDependencies {

	public final qf.j_2 repository;

	public final pf.c_2 store;

	public final w_2 dataSource;

	public ScreenDependencies(final qf.j_2 repository, final pd.d_2 onboardingState, final pf.c_2 store) {

		this.repository = repository;
		this.store = store;

		// Keeps only field b of the onboarding state.
		this.dataSource = onboardingState.b;

	}

	/** MainViewModel's BillingManager as ConnectCoroutine.kt reads it; app.main.ScreenDependencies sets it. */
	public app.billing.BillingManager billingConnection;

	/** The onboarding-completed flow as CheckFlagCoroutine.kt reads it (flagFlow). */
	public final w_2 getFlagFlow() {
		return dataSource;
	}
}
