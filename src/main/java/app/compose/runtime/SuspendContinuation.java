/*
 * Holds the resumption state of a suspended ContinuationOwner call and re-enters that call when
 * resumed.
 */
package app.compose.runtime;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public ContinuationOwner cache;
    public Function1 block;
    public Object result;
    public int owner;
    public final ContinuationOwner label;

    public SuspendContinuation(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.label = continuationOwner;
    }

    /**
     * Stores the resumed value, sets the top bit of owner while keeping its other bits, and calls
     * label.resumeWith with null and this continuation, returning its result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.owner |= Integer.MIN_VALUE;
        return this.label.resumeWith(null, this);
    }
}
