// Stand-in for the Play Billing library's table of BillingResults (renamed billing.BillingResults); l7.x_2 names the
// same results. of() makes a result from a service response.
package billing;

import l7.j_2;

public final class BillingResults {
    public static final j_2 OK = new j_2(0, "");
    public static final j_2 USER_CANCELED = new j_2(1, "User canceled.");
    public static final j_2 ERROR = new j_2(6, "An internal error occurred.");
    public static final j_2 DISCONNECTED = new j_2(-1, "Service connection is disconnected.");
    public static final j_2 NO_SERVICE = DISCONNECTED;
    public static final j_2 TIMEOUT = new j_2(-3, "Timeout communicating with service.");
    public static final j_2 BILLING_UNAVAILABLE = new j_2(3, "Billing service unavailable on device.");
    public static final j_2 ALREADY_CONNECTING = new j_2(5, "Client is already in the process of connecting to billing service.");
    public static final j_2 INVALID_PRODUCT_TYPE = new j_2(5, "Invalid product type.");
    public static final j_2 INVALID_PURCHASE_TOKEN = new j_2(5, "Invalid purchase token.");
    public static final j_2 ACK_UNSUPPORTED = new j_2(-2, "Client does not support acknowledging purchases.");
    public static final j_2 SUBSCRIPTIONS_UNSUPPORTED = new j_2(-2, "Client does not support subscriptions.");
    public static final j_2 EXTRA_PARAMS_UNSUPPORTED = new j_2(-2, "Client does not support extra params.");
    public static final j_2 MULTI_ITEM_UNSUPPORTED = new j_2(-2, "Client does not support multi-item purchases.");
    public static final j_2 PRODUCT_DETAILS_UNSUPPORTED = new j_2(-2, "Client does not support ProductDetails.");
    public static final j_2 OFFER_TOKEN_UNSUPPORTED = new j_2(-2, "Client does not support offer_id_token.");

    private BillingResults() {
    }

    public static j_2 of(String debugMessage, int responseCode) {
        return new j_2(responseCode, debugMessage);
    }
}
