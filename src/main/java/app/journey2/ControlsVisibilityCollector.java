/*
 * Suspend lambda that answers with the boolean it was given. invoke makes a fresh instance through
 * create, stores the flag there and runs invokeSuspend, which rethrows a failed result and
 * otherwise returns the stored flag boxed.
 */
package app.journey2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ControlsVisibilityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;

    public ControlsVisibilityCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    /** The lambda itself, before any call (no continuation yet). */
    public ControlsVisibilityCollector(int arity) {
        this(arity, null);
    }

    @Override
    public final Object invoke(Object visible, Object continuation) {
        return ((ControlsVisibilityCollector) create(((Boolean) visible).booleanValue(), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ControlsVisibilityCollector controlsVisibilityCollector = new ControlsVisibilityCollector(2, continuation);
        controlsVisibilityCollector.visible = ((Boolean) value).booleanValue();
        return controlsVisibilityCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(this.visible);
    }
}
