/*
 * Exposes the same two flow objects as the given PurchaseKeys, copied once at construction. Both
 * fields there are final, so the copies cannot diverge.
 */
package app.purchase2;

import app.datastore.MappedFlow;

public final class PurchaseKeysHolder {
    public final PurchaseKeys keys;
    public final MappedFlow purchaseFlow;
    public final MappedFlow refundFlow;

    public PurchaseKeysHolder(final PurchaseKeys keys) {
        this.keys = keys;
        this.purchaseFlow = keys.purchaseFlow;
        this.refundFlow = keys.refundFlow;
    }
}
