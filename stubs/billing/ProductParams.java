// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (renamed billing.ProductParams).
package billing;

public final class ProductParams {
    public final Product product;
    public final String offerToken;

    /**
     * Copies the builder as it is, with no check for a missing product, unlike the library, which
     * throws.
     */
    public ProductParams(ProductParamsBuilder builder) {
        this.product = builder.product;
        this.offerToken = builder.offerToken;
    }
}
