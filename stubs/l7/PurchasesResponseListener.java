// Stand-in for com.android.billingclient.api.PurchasesResponseListener (no name in the first commit, which drops it
// from app.billing.SubscriptionsCallback): a hears the purchases of a queryPurchasesAsync.
package l7;

import java.util.List;

public interface PurchasesResponseListener {
    void a(j_2 billingResult, List purchases);
}
