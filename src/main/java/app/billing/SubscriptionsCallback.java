/*
 * Turns a subscriptions query result into the outcome of the continuation that querySubscriptions
 * is suspended on, passing the purchase list on success and an error object otherwise.
 */
package app.billing;

import app.journey.c1_2;

import java.util.List;

import l7.j_2;

import rh.h_2;

public final class SubscriptionsCallback implements l7.PurchasesResponseListener {
    public final rh.g_2 continuation;

    public SubscriptionsCallback(h_2 continuation) {
        this.continuation = continuation;
    }

    public final void a(j_2 billingResult, List purchasesList) {
        c1_2.v("billingResult", billingResult);
        c1_2.v("purchasesList", purchasesList);
        int responseCode = billingResult.b;
        rh.g_2 pending = this.continuation;
        if (responseCode == 0) {
            pending.i(purchasesList);
            return;
        }
        // For example, code 3 produces the message "Failed to retrieve subscriptions. Error code:
        // 3", wrapped by wi.b_2.y before it is passed to i.
        pending.i(wi.b_2.y(new Exception("Failed to retrieve subscriptions. Error code: " + billingResult.b)));
    }
}
