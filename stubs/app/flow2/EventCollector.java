// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow2.EventCollector): joins the real interface.
// The collectors written against it override emit with one of three Continuation names; the real emit passes
// down the chain below until it reaches the one overridden.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface EventCollector extends FlowCollector {
    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, app.resume.ContinuationHandle.of(continuation));
    }

    default Object emit(Object value, app.resume.ContinuationHandle continuation) {
        return emit(value, app.coroutines.ResumeHandle.of(continuation));
    }

    default Object emit(Object value, app.coroutines.ResumeHandle continuation) {
        return emit(value, coroutines.Continuation.of(continuation));
    }

    default Object emit(Object value, coroutines.Continuation continuation) {
        throw new AbstractMethodError(getClass().getName() + " does not override emit");
    }
}
