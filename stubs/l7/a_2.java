// Stand-in for com.android.billingclient.api.BillingClient.Builder (minified l7.a_2): a the pending-purchases params,
// b the purchases-updated listener.
package l7;

public final class a_2 {
    public e1.c_2 a;
    public p_2 b;
}
