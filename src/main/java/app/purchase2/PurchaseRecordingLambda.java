/*
 * Suspend block that writes one purchase record into a PreferencesBuilder: the active flag, token,
 * product id and time, each under its PurchaseKeys key. invoke builds a fresh copy through create,
 * which binds the builder, runs the copy's body once with Unit and returns Unit. The captured
 * values are final, so every copy writes the same record.
 */
package app.purchase2;

import app.common.KotlinSupport;
import app.coroutines.SuspendBlock;
import app.functions.TwoArgFunction;
import app.preferences.PreferencesBuilder;
import app.resume.ContinuationHandle;
import app.runtime.UnitValue;

public final class PurchaseRecordingLambda extends SuspendBlock implements TwoArgFunction<Object, Object, Object> {
    public final boolean subscriptionActive;
    public final String purchaseToken;
    public final String productId;
    public final long purchaseTime;

    /**
     * Set only by create, and invokeSuspend casts it, so the body must run on an instance made by
     * create, as invoke does.
     */
    public Object builder;

    public PurchaseRecordingLambda(final boolean isSubscribed, final String purchaseToken, final String productId,
                                   final long purchaseTime, final ContinuationHandle continuation) {
        super(2, continuation);
        this.subscriptionActive = isSubscribed;
        this.purchaseToken = purchaseToken;
        this.productId = productId;
        this.purchaseTime = purchaseTime;
    }

    @Override
    public final ContinuationHandle create(final Object obj, final ContinuationHandle continuation) {
        final PurchaseRecordingLambda purchaseRecordingLambda =
                new PurchaseRecordingLambda(subscriptionActive, purchaseToken, productId, purchaseTime, continuation);
        purchaseRecordingLambda.builder = obj;
        return purchaseRecordingLambda;
    }

    @Override
    public final Object invoke(final Object preferencesBuilder, final Object continuation) {
        final PurchaseRecordingLambda lambda = (PurchaseRecordingLambda) create(
                (PreferencesBuilder) preferencesBuilder, (ContinuationHandle) continuation);
        final UnitValue unit = UnitValue.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        // Runs before any write, so if this call throws, no key is set.
        KotlinSupport.throwOnFailure(obj);

        final PreferencesBuilder preferencesBuilder = (PreferencesBuilder) this.builder;
        preferencesBuilder.set(PurchaseKeys.activeSubscriptionKey, subscriptionActive);
        preferencesBuilder.set(PurchaseKeys.purchaseTokenKey, purchaseToken);
        preferencesBuilder.set(PurchaseKeys.purchasedProductIdKey, productId);
        // The primitive time is boxed to a Long before it is stored.
        preferencesBuilder.set(PurchaseKeys.purchaseTimeKey, new Long(purchaseTime));
        return UnitValue.INSTANCE;
    }
}
