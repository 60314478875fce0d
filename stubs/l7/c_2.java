// Stand-in for com.android.billingclient.api.BillingClientStateListener (minified l7.c_2): b hears the result of
// connecting (onBillingSetupFinished).
package l7;

public interface c_2 {
    void b(j_2 billingResult);
}
