// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (minified into the ads package
// as j50): I the product id, J the product type; a() builds the product.
package com.google.android.gms.internal.ads;

import billingclient.BillingQuery;

public final class j50 {
    public String I;
    public String J;

    public BillingQuery.Item a() {
        return new BillingQuery.Item(I, J);
    }
}
