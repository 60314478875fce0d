// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (no name in the first commit, which
// drops it from app.billing.PurchasesListener): a hears the result of acknowledging a purchase.
package l7;

public interface AcknowledgePurchaseResponseListener {
    void a(j_2 billingResult);
}
