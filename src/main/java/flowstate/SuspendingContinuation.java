/*
 * Continuation that, on each resume, stores the resumed value, marks resultState and runs its
 * SuspendBlock again, with null as the first argument and itself as the continuation.
 */
package flowstate;

import coroutines.Continuation;

import suspension.ContinuationBase;

import work.SuspendBlock;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public final SuspendBlock body;

    public SuspendingContinuation(final SuspendBlock body, final Continuation continuation) {
        super(continuation);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // flags that this continuation is being resumed
        resultState |= Integer.MIN_VALUE;

        return this.body.execute(null, this);
    }
}
