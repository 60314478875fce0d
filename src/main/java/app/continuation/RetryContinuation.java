/*
 * Resumes a suspended FlowCollector.emit call by storing the value it receives, setting the sign
 * bit of state and calling emit again on its target with itself.
 */
package app.continuation;

import app.coroutines.internal.BaseContinuation;

import app.flow.FlowCollector;

import app.coroutines.Continuation;

public final class RetryContinuation extends BaseContinuation {
    public final FlowCollector target;
    public Object value;
    public int state;

    public RetryContinuation(FlowCollector target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
