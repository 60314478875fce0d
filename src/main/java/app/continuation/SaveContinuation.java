/*
 * Resumes a suspended FlowCollector.emit call: the result is kept in value, state gets its sign
 * bit set, and emit on the target is re-entered with this continuation.
 */
package app.continuation;

import app.coroutines.internal.BaseContinuation;

import app.flow.FlowCollector;

import app.coroutines.Continuation;

public final class SaveContinuation extends BaseContinuation {
    public final FlowCollector target;
    public Object value;
    public int state;
    public SaveContinuation(FlowCollector target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.target.emit(null, this);
    }
}
