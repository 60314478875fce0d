/*
 * Holds the PurchaseStore given at construction in a final field, with no further logic.
 */
package app.purchase;

import app.store.PurchaseStore;

public final class PurchaseStateHolder {
    public final PurchaseStore store;

    public PurchaseStateHolder(PurchaseStore purchaseStore) {
        this.store = purchaseStore;
    }
}
