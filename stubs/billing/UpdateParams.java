// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams (renamed billing.UpdateParams).
package billing;

public final class UpdateParams {
    public String oldPurchaseToken;
    public String originalExternalTransactionId;
    public int replacementMode;

    public UpdateParams(int unused) {
    }
}
