/*
 * Suspend lambda of two arguments that takes a Boolean and a continuation and hands back that same
 * Boolean. invoke builds a fresh instance through create, which stores the flag, then runs
 * invokeSuspend at once; invokeSuspend only rethrows a failed resume argument and returns the
 * stored flag.
 */
package app.zallevia;

import basics.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import results.ResultKt;

public final class BooleanResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public  boolean value;


    @Override
    public final Object invoke(Object object, Object object2) {
        // Unboxing here means a null first argument throws NullPointerException before any
        // instance is built.
        boolean bool = (Boolean) object;

        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) object2);
        return ((BooleanResultContinuation) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        BooleanResultContinuation lambda = new BooleanResultContinuation(2, continuation);
        lambda.value = (Boolean) obj;
        return lambda;
    }
    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return this.value;
    }

    public BooleanResultContinuation(int ordinal, Continuation continuation) {
        super(ordinal, continuation);
    }
}
