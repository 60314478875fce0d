// Stand-in for the Play Billing library's service-call tasks (minified l7.s_2, merged): kind 1 asks the purchases of
// a product type (arg, for a PurchasesResponseListener), kind 3 acknowledges a purchase (arg f9.i_2 holding the token,
// for an AcknowledgePurchaseResponseListener).
package l7;

import java.util.concurrent.Callable;

public final class s_2 implements Callable {
    public final b_2 client;
    public final Object arg;
    public final Object callback;
    public final int kind;

    public s_2(b_2 client, Object arg, Object callback, int kind) {
        this.client = client;
        this.arg = arg;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                client.queryPurchasesNow((String) arg, (PurchasesResponseListener) callback);
                return null;
            case 3:
                client.acknowledgeNow(((f9.i_2) arg).I, (AcknowledgePurchaseResponseListener) callback);
                return null;
            default:
                throw new IllegalArgumentException("Unknown billing task " + kind);
        }
    }
}
