// Stand-in for com.android.billingclient.api.BillingFlowParams.SubscriptionUpdateParams.Builder (renamed
// billing.UpdateParamsBuilder).
package billing;

public final class UpdateParamsBuilder {
    public String oldPurchaseToken;
    public String originalExternalTransactionId;
    public int replacementMode;
    // Whether neither an old purchase nor an external transaction is needed.
    public boolean emptyAllowed;
}
