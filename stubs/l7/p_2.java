// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (minified l7.p_2): c hears purchases made or a
// purchase flow that ended (onPurchasesUpdated; the list is null when there are none).
package l7;

import java.util.List;

public interface p_2 {
    void c(j_2 billingResult, List purchases);
}
