package app.purchase;

import app.purchase2.PurchaseKeysHolder;
import app.purchase2.PurchaseRecordingLambda;

/**
 * Keeps the subscription state that Play Billing reports in the purchase preferences: whether a
 * subscription is active, its token, product id and purchase time (the keys of PurchaseKeys,
 * written together by one PurchaseRecordingLambda edit). MainViewModel's purchase store (pf.c_2), and the
 * upgrade screen's (app.store.PurchaseStore).
 */
public final class PurchaseStateUseCase implements app.store.PurchaseStore {

    public final xh.c_2 dispatcher;
    public final PurchaseKeysHolder holder;

    public PurchaseStateUseCase(xh.c_2 dispatcher, PurchaseKeysHolder holder) {
        this.dispatcher = dispatcher;
        this.holder = holder;
    }

    @Override
    public final Object save(boolean active, String purchaseToken, String productId, long purchaseTime, yg.e_2 continuation) {
        return this.holder.keys.store.edit(new PurchaseRecordingLambda(active, purchaseToken, productId, purchaseTime, null), continuation);
    }
}
