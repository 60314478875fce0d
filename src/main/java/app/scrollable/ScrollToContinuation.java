/*
 * Continuation for ScrollDispatcher.dispatchScroll, keeping the dispatcher and a long offset
 * between resumptions. invokeSuspend stores the result and sets the sign bit of label. It then
 * re-enters dispatchScroll on owner with itself, passing 0 for both long arguments.
 */
package app.scrollable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollToContinuation extends ContinuationImpl {
    public ScrollDispatcher state;
    public long offset;
    public Object result;
    public final ScrollDispatcher owner;
    public int label;

    public ScrollToContinuation(ScrollDispatcher scrollDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = scrollDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchScroll(0L, 0L, this);
    }
}
