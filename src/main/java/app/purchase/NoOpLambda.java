/*
 * Provides a one-argument lambda that casts its argument to UpgradeAction, null-checks it and
 * returns Unit. PurchaseDialogContent passes it to the dialog.
 */
package app.purchase;

import app.journey.Checks;

import app.functions.Function1;

import app.functions.internal.Lambda;

import app.core.Unit;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for an argument that is not an UpgradeAction, and the
        // check rejects null.
        Checks.checkNotNullParameter("", (UpgradeAction) obj);
        return Unit.INSTANCE;
    }
}
