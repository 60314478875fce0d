/*
 * Receives billing callbacks on behalf of one BillingManager and writes their results into that
 * manager's holders: b stores a product from a successful list, and a records the outcome of an
 * acknowledgement.
 */
package app.billing;

import app.journey.c1_2;

import java.util.ArrayList;

import l7.j_2;
import l7.n_2;
import l7.o_2;

public final class PurchasesListener implements o_2, l7.AcknowledgePurchaseResponseListener {
    public final BillingManager this$0;

    public PurchasesListener(BillingManager billingManager) {
        this.this$0 = billingManager;
    }

    @Override
    public final void b(j_2 billingResult, ArrayList arrayList) {
        c1_2.v("this$0", this.this$0);
        c1_2.v("billingResult", billingResult);
        // An error code or an empty list is only logged; on success just the first element is
        // kept, cast to n_2, and any further elements are ignored.
        if (billingResult.b != 0 || arrayList.isEmpty()) {
            xi.a_2 logger = xi.b_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            xi.a_2.e(args);
            return;
        }
        this.this$0.mutablePurchases.l((n_2) arrayList.get(0));
    }

    // Called with the result of acknowledging a purchase.
    public final void a(j_2 ackResult) {
        c1_2.v("this$0", this.this$0);
        c1_2.v("ackResult", ackResult);
        // BillingAcknowledged is published whatever the code is, so a non-zero ackResult differs
        // from success only in skipping the log call.
        BillingAcknowledged unit = BillingAcknowledged.INSTANCE;
        if (ackResult.b == 0) {
            xi.a_2 logger = xi.b_2.a;
            Object[] args = new Object[0];
            logger.getClass();
            xi.a_2.e(args);
        }
        this.this$0.mutableSubscriptions.l(unit);
    }
}
