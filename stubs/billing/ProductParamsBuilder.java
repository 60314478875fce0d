// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (renamed
// billing.ProductParamsBuilder): the product to buy and the offer's token.
package billing;

public final class ProductParamsBuilder {
    public Product product;
    public String offerToken;

    public ProductParamsBuilder(int unused) {
    }
}
