/*
 * Shared Function1 that casts its argument to ActionType, passes it to c1_2.v and returns Unit; an
 * argument of another type throws ClassCastException.
 */
package app.ui.actionbutton;

import app.journey.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitConsumer extends Lambda implements Function1 {
    public static final UnitConsumer instance = new UnitConsumer(1);

    public UnitConsumer(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object action) {
        c1_2.v("it", (ActionType) action);
        return Unit.INSTANCE;
    }
}
