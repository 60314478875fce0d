// Stand-in for com.android.billingclient.api.ProductDetails (renamed billing.Product): the fields that the purchase
// flow reads. l7.n_2 (the same thing) parses the Play Store's JSON into them.
package billing;

import java.util.ArrayList;

import org.json.JSONObject;

public abstract class Product {
    public JSONObject json;
    public String id;
    public String type;
    public String title;
    public String name;
    public String description;
    public String detailsToken;
    public String serializedDocId;
    // The subscription offers (empty for a one-time product).
    public ArrayList offers;
    // The one-time purchase offer (null for a subscription).
    public ProductOffer purchaseOffer;

    public ProductOffer getPurchaseOffer() {
        return purchaseOffer;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }
}
