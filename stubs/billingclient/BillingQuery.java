// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (renamed billingclient.BillingQuery): the
// products whose details are asked. queries.ProductQuery is the same thing under another name.
package billingclient;

import java.util.ArrayList;
import java.util.List;

public class BillingQuery {
    public final List<Item> items;

    public BillingQuery(params.Buffer2 builder) {
        if (builder.items == null || builder.items.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        this.items = new ArrayList<>();
        for (Object item : builder.items) {
            items.add((Item) item);
        }
    }

    // QueryProductDetailsParams.Product: one product id and its type ("subs" or "inapp").
    public static final class Item {
        public final String productId;
        public final String productType;

        public Item(String productId, String productType) {
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            if (productType == null) {
                throw new IllegalArgumentException("Product type must be provided.");
            }
            this.productId = productId;
            this.productType = productType;
        }
    }
}
