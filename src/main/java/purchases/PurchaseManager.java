package purchases;

/**
 * BillingManager as the purchase flow sees it: client is its billing client (the same object as
 * BillingManager.billingClient).
 */
public abstract class PurchaseManager {
    public billing.BillingConnection client;
}
