/*
 * Resumes a suspended loadJourney call: when invoked, it saves the incoming result, marks its
 * state as resumed and calls back into loadJourney on the same target with itself as the
 * continuation.
 */
package app.continuation;

import app.coroutines.internal.BaseContinuation;

import app.coroutines.Continuation;

public final class CallbackContinuation extends BaseContinuation {
    public JourneyLoader callback;
    public String tag;
    public final JourneyLoader target;
    public Object result;
    public int state;

    public CallbackContinuation(JourneyLoader target, Continuation completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        // Passing this object lets loadJourney read the stored result and flagged state, and
        // whatever that call returns is handed back to the caller unchanged.
        return this.target.loadJourney(null, this);
    }
}
