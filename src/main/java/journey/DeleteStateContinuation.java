/*
 * A resume point for MultiStepFlowCollector.emit: when resumed, it stores the result, flags label
 * and calls emit again with itself.
 */
package journey;

import app.flow.MultiStepFlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteStateContinuation extends ContinuationImpl {
    public Object result;
    /**
     * The sign bit set at each resume is ORed into whatever step value label already holds.
     */
    public int label;
    public final MultiStepFlowCollector owner;

    public DeleteStateContinuation(MultiStepFlowCollector multiStepFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = multiStepFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including a suspension marker, goes back unchanged to the caller
        // of invokeSuspend.
        return this.owner.emit(null, this);
    }
}
