// Stand-in for com.android.billingclient.api.ProductDetails' offer (SubscriptionOfferDetails, or the one-time offer;
// renamed billing.ProductOffer): its token, base plan and its one plain price.
package billing;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ProductOffer {
    public final String offerToken;
    public final String basePlanId;
    public final String offerId;
    public final String formattedPrice;
    public final long priceAmountMicros;
    public final String priceCurrencyCode;
    // ISO 8601 period of a subscription offer (P1M, P1Y); null for a one-time offer.
    public final String billingPeriod;

    // From a subscriptionOfferDetails entry or a oneTimePurchaseOfferDetails object of the product's JSON.
    public ProductOffer(JSONObject offer) {
        this.offerToken = offer.optString("offerIdToken", offer.optString("offerToken"));
        this.basePlanId = offer.has("basePlanId") ? offer.optString("basePlanId") : null;
        this.offerId = offer.has("offerId") ? offer.optString("offerId") : null;
        JSONArray phases = offer.optJSONArray("pricingPhases");
        JSONObject price = phases != null && phases.length() > 0 ? phases.optJSONObject(0) : offer;
        this.formattedPrice = price.optString("formattedPrice");
        this.priceAmountMicros = price.optLong("priceAmountMicros");
        this.priceCurrencyCode = price.optString("priceCurrencyCode");
        this.billingPeriod = price.has("billingPeriod") ? price.optString("billingPeriod") : null;
    }
}
