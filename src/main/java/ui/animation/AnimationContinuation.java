/*
 * Holds the suspension state for ResultKt.animate. On resumption it stores the delivered result
 * and sets the flag bit in label. It then calls animate again with null arguments and this object
 * as its continuation.
 */
package ui.animation;

import common.ResultKt;
import coroutines.Continuation;
import coroutines.impl.ContinuationImpl;
import functions.Function1;
import refs.ObjectRef;

public final class AnimationContinuation extends ContinuationImpl {

    public AnimationRegistry registry;
    public Animation animation;
    public Function1 block;
    public ObjectRef stateRef;

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.label |= 0x80000000;
        return ResultKt.animate(null, null, 0L, null, this);
    }

    public AnimationContinuation(Continuation continuation) {
        super(continuation);
    }
}
