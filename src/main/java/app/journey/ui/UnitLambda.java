/*
 * Ten zero-argument callbacks that return Unit and do nothing else. ScreenContentLambda's three
 * previews pass ids 0 to 2, 3 to 5 and 6 to 8 as their no-op actions.
 */
package app.journey.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE_0 = new UnitLambda(0);
    public static final UnitLambda INSTANCE_1 = new UnitLambda(1);
    public static final UnitLambda INSTANCE_2 = new UnitLambda(2);
    public static final UnitLambda INSTANCE_3 = new UnitLambda(3);
    public static final UnitLambda INSTANCE_4 = new UnitLambda(4);
    public static final UnitLambda INSTANCE_5 = new UnitLambda(5);
    public static final UnitLambda INSTANCE_6 = new UnitLambda(6);
    public static final UnitLambda INSTANCE_7 = new UnitLambda(7);
    public static final UnitLambda INSTANCE_8 = new UnitLambda(8);
    public static final UnitLambda INSTANCE_9 = new UnitLambda(9);

    /**
     * The id is not stored, so every instance behaves identically. Arity 0 is passed to the Lambda
     * base.
     */
    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
