// Stand-in for com.android.billingclient.api.ProductDetails (minified l7.n_2): a product as the Play Store describes
// it in JSON, read into the fields of billing.Product (the same thing under another name).
package l7;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import billing.ProductOffer;

public class n_2 extends billing.Product {
    public final String a;

    public n_2(String json) throws JSONException {
        this.a = json;
        this.json = new JSONObject(json);
        this.id = this.json.optString("productId");
        this.type = this.json.optString("type");
        if (id.isEmpty()) {
            throw new IllegalArgumentException("Product id cannot be empty.");
        }
        if (type.isEmpty()) {
            throw new IllegalArgumentException("Product type cannot be empty.");
        }
        this.title = this.json.optString("title");
        this.name = this.json.optString("name");
        this.description = this.json.optString("description");
        this.detailsToken = this.json.optString("skuDetailsToken");
        this.serializedDocId = this.json.has("serializedDocid") ? this.json.optString("serializedDocid") : null;
        this.offers = new ArrayList();
        JSONArray subscriptionOffers = this.json.optJSONArray("subscriptionOfferDetails");
        if (subscriptionOffers != null) {
            for (int i = 0; i < subscriptionOffers.length(); i++) {
                offers.add(new ProductOffer(subscriptionOffers.getJSONObject(i)));
            }
        }
        JSONObject oneTimeOffer = this.json.optJSONObject("oneTimePurchaseOfferDetails");
        this.purchaseOffer = oneTimeOffer != null ? new ProductOffer(oneTimeOffer) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && a.equals(((n_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "ProductDetails{jsonString='" + a + "', productId='" + id + "', productType='" + type + "'}";
    }
}
