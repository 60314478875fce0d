/*
 * Holds the suspended state of ViewEventCollector.handleEvent. When resumed, it stores the value
 * in result, sets the sign bit of label, and calls handleEvent again with a null event and itself.
 */
package app.journey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {

    public final ViewEventCollector owner;

    public ViewEventCollector delegate;

    public Object result;

    public int label;

    public ResumableContinuation(ViewEventCollector viewEventCollector, Continuation continuation) {
        super(continuation);
        this.owner = viewEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, this);
    }
}
