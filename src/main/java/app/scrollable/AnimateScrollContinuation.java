/*
 * Continuation for ComposeUtils.animateFlingTo, holding its animation, decay and scroll state
 * between resumptions. invokeSuspend stores the result, flags label with its sign bit and
 * re-enters animateFlingTo with itself. It passes null and 0.0f for the other arguments.
 */
package app.scrollable;

import app.composeui.ComposeUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AnimateScrollContinuation extends ContinuationImpl {
    public hh.q_2 animation;
    public n.m_2 decayHolder;
    public Object scrollState;
    public Object result;
    public int label;

    public AnimateScrollContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.animateFlingTo(null, 0.0f, null, null, this);
    }
}
