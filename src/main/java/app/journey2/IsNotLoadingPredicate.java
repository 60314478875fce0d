/*
 * A suspend predicate over a Result: invoke unwraps the incoming Result, wraps its value in a new
 * Result and stores it on a fresh instance made by create, then runs invokeSuspend at once.
 * invokeSuspend answers true unless the stored value is a basics.Failure.
 */
package app.journey2;

import basics.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Class: app.journey2.IsNotLoadingPredicate
public final class IsNotLoadingPredicate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read by invokeSuspend as a Result; each call gets its own instance,
     * so inputs are not shared between calls.
     */
    public Object input;

    @Override
    public final Object invoke(Object result, Object continuation) {
        Object value = ((Result) result).value;
        Continuation completion = (Continuation) continuation;
        return ((IsNotLoadingPredicate) create(new Result(value), completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        IsNotLoadingPredicate isNotLoadingPredicate = new IsNotLoadingPredicate(2, completion);
        isNotLoadingPredicate.input = value;
        return isNotLoadingPredicate;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if this step was resumed with a failure instead of a value.
        ResultKt.throwOnFailure($result);
        return !(((Result) this.input).value instanceof basics.Failure);
    }

    public IsNotLoadingPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
