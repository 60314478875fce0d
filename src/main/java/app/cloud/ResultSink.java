/*
 * Resumes a suspended coroutine from a one-argument callback, so a callback result can finish a
 * suspend call. It returns Unit to the caller either way.
 */
package app.cloud;

import base.Unit;

import cancellable.CancellableContinuation;
import cancellable.CancellableContinuationImpl;

import coroutines.Continuation;

import functions.Function1;

import lambdas.Lambda;

public final class ResultSink extends Lambda implements Function1 {
    public final int kind;
    public final CancellableContinuation continuation;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Continuation resumeWith = this.continuation;
        // Kind 0 resumes with the value read from the holder's result. Any other kind resumes with
        // Unit whatever argument arrives, so the waiter only learns that the call completed.
        switch (i) {
            case 0: {
                resumeWith.resumeWith(((holders.ResultHolder) obj).result.value.get());
                return unit;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                resumeWith.resumeWith(unit);
                return unit;
            }
        }
    }

    public ResultSink(CancellableContinuationImpl continuation, int i) {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
        this.kind = i;
        this.continuation = continuation;
    }
}
