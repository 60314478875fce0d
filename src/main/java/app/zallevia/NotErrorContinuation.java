/*
 * Suspend lambda that reports whether a Result holds a success. invoke rewraps the value in a new
 * Result, builds a fresh instance through create and runs invokeSuspend directly. That step yields
 * false for a Failure and true for anything else, including a null success value.
 */
package app.zallevia;

import basics.Failure;
import basics.Result;
import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;

public final class NotErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Must hold a Result, since invokeSuspend casts it back.
     */
    public Object result;

    @Override
    public final Object invoke(Object r, Object result) {
        Object value = ((Result) r).value;
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) result);
        return ((NotErrorContinuation) create(new  Result(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NotErrorContinuation lambda = new NotErrorContinuation(2, continuation);
        lambda.result = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only a failed resume argument is rethrown; a Failure inside the stored result comes back
        // as false, not as an exception.
        ResultKt.throwOnFailure(obj);
        Object value = ((Result) result).value;
        if (value instanceof Failure) {
            return false;
        }
        return true;
    }

    public NotErrorContinuation(int ordinal, Continuation continuation) {
        super(ordinal, continuation);
    }
}
