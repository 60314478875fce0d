package callbacks;

import java.util.ArrayList;

import app.billing.BillingManager;

import kotlin.jvm.functions.Function1;

/**
 * Product details listener of the upgrade screen. Kind 22 (the only one here) hands the first product
 * found, or null when the query failed or found none, to the callback, which starts its purchase.
 */
public final class ResultCallback implements l7.o_2 {
    public final BillingManager billingManager;
    public final int kind;
    public final Function1 callback;

    public ResultCallback(BillingManager billingManager, int kind, Function1 callback) {
        this.billingManager = billingManager;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void b(l7.j_2 billingResult, ArrayList productDetails) {
        Object product = billingResult.b == 0 && productDetails != null && !productDetails.isEmpty() ? productDetails.get(0) : null;
        callback.invoke(product);
    }
}
