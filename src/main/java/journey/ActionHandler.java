/*
 * A one-argument callback with two roles: kind 0 casts its argument to DeleteEvent, and any other
 * kind casts it to DeleteResult. Both paths pass the argument to c1_2.v and return Unit.
 */
package journey;

import app.journey.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * DeleteDialogContent's full render passes JOURNEY_HANDLER as the event callback and
     * RESULT_HANDLER as the result callback.
     */
    public static final ActionHandler JOURNEY_HANDLER = new ActionHandler(0);
    public static final ActionHandler RESULT_HANDLER = new ActionHandler(1);
    public final int kind;

    public ActionHandler(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                DeleteEvent it = (DeleteEvent)object;
                c1_2.v("it", it);
                return unit;
            }
        }
        // Every kind other than 0 reaches this line, so the argument must be a DeleteResult or the
        // cast throws ClassCastException.
        DeleteResult deleteResult = (DeleteResult)object;
        c1_2.v("it", deleteResult);
        return unit;
    }
}
