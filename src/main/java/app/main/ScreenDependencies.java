package app.main;

/**
 * MainViewModel's dependencies under the name SwitchingProvider gives them.
 */
public final class ScreenDependencies extends app.home.ScreenDependencies {

    public ScreenDependencies(qf.j_2 repository, pd.d_2 onboardingState, pf.c_2 store, app.billing.BillingManager billingConnection) {
        super(repository, onboardingState, store);
        this.billingConnection = billingConnection;
    }
}
