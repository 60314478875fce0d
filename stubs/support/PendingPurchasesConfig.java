// Stand-in for com.android.billingclient.api.PendingPurchasesParams (renamed support.PendingPurchasesConfig): whether
// pending purchases are enabled for one-time products and for subscriptions. e1.c_2 is the same thing.
package support;

public class PendingPurchasesConfig {
    public boolean oneTimeProducts;
    public boolean subscriptions;
}
