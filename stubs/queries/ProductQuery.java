// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (renamed queries.ProductQuery):
// billingclient.BillingQuery does the work.
package queries;

public class ProductQuery extends billingclient.BillingQuery {
    public ProductQuery(params.QueryParamsBuilder builder) {
        super(builder);
    }
}
