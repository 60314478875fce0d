// Stand-in for the Play Billing library's table of BillingResults (minified l7.x_2): the results of
// billing.BillingResults under the names BillingManager reads.
package l7;

import billing.BillingResults;

public final class x_2 {
    public static final j_2 b = BillingResults.ACK_UNSUPPORTED;
    public static final j_2 c = BillingResults.BILLING_UNAVAILABLE;
    public static final j_2 d = BillingResults.ALREADY_CONNECTING;
    public static final j_2 e = BillingResults.INVALID_PRODUCT_TYPE;
    public static final j_2 g = BillingResults.INVALID_PURCHASE_TOKEN;
    public static final j_2 i = BillingResults.OK;
    public static final j_2 j = BillingResults.DISCONNECTED;

    private x_2() {
    }
}
