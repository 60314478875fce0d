/*
 * Resume frame for a suspended MultiStepFlowCollector.emit call. invokeSuspend stores the resumed
 * value, ORs the sign bit into label, and re-enters emit with a null value and this frame as the
 * continuation.
 */
package app.deletion;

import app.coroutines.ContinuationFrame;

import app.flow.MultiStepFlowCollector;

import app.resume.ContinuationHandle;

public final class DeleteJourneyContinuation extends ContinuationFrame {
    public DeleteJourneyContinuation(final MultiStepFlowCollector callee, final ContinuationHandle continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return callee.emit(null, this);
    }

    public Object value;
    public int label;
    public final MultiStepFlowCollector callee;
}
