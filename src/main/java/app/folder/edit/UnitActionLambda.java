/*
 * Shared no-argument action that only returns Unit. It is passed to j0_2.i as a no-op callback.
 */
package app.folder.edit;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

public final class UnitActionLambda extends Lambda implements Function0 {
    public static final UnitActionLambda instance = new UnitActionLambda(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitActionLambda(int i) {
        super(i);
    }
}
