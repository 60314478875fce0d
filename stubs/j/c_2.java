// Stand-in for the Play Billing library's timeout tasks (minified j.c_2, merged): a service call that took too long
// answers its listener SERVICE_TIMEOUT: kind 7 a PurchasesResponseListener (with no purchases), kind 10 an
// AcknowledgePurchaseResponseListener.
package j;

import java.util.ArrayList;

import billing.BillingResults;

public final class c_2 implements Runnable {
    public final l7.b_2 client;
    public final Object callback;
    public final int kind;

    public c_2(l7.b_2 client, Object callback, int kind) {
        this.client = client;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                client.h(l7.v_2.a(24, 9, BillingResults.TIMEOUT));
                ((l7.PurchasesResponseListener) callback).a(BillingResults.TIMEOUT, new ArrayList());
                return;
            case 10:
                client.h(l7.v_2.a(24, 3, BillingResults.TIMEOUT));
                ((l7.AcknowledgePurchaseResponseListener) callback).a(BillingResults.TIMEOUT);
                return;
            default:
                throw new IllegalArgumentException("Unknown billing timeout " + kind);
        }
    }
}
