/*
 * Provides three shared zero-argument lambdas from one class. Indices 0 and 1 return Unit, while
 * index 2, and any other index, returns the Integer 0. PurchaseDialogContent passes instance and
 * instance2 to the dialog and instance3 to the dialog colors.
 */
package app.purchase;

import app.functions.Function0;

import app.functions.internal.Lambda;

import app.core.Unit;

public final class DefaultResultLambda extends Lambda implements Function0 {
    public static final DefaultResultLambda instance = new DefaultResultLambda(0);
    public static final DefaultResultLambda instance2 = new DefaultResultLambda(1);
    public static final DefaultResultLambda instance3 = new DefaultResultLambda(2);
    public final int index;

    public DefaultResultLambda(int i) {
        super(0);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                // Autoboxed, so callers receive an Integer 0 and not Unit.
                return 0;
        }
    }
}
