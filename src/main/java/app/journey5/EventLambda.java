/*
 * A one-argument callback that accepts a TitleEvent, discards it and returns Unit; INSTANCE gives
 * arity 1 to Lambda.
 */
package app.journey5;

import app.journey.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventLambda extends Lambda implements Function1  {
    public static final EventLambda INSTANCE = new EventLambda(1);

    @Override
    public final Object invoke(Object event) {
        // The cast throws ClassCastException for a non-null argument that is not a TitleEvent.
        Checks.checkNotNull("it", (TitleEvent)event);
        return Unit.INSTANCE;
    }

    public EventLambda(int varian) {
        super(varian);
    }
}
