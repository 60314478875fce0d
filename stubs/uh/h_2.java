// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed uh.h_2): joins the real interface. The code names emit
// "f", and its collectors override f with either Continuation type: each f passes to the other, so an implementer
// overrides one of them.
package uh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    default Object f(Object value, yg.e_2 continuation) {
        return f(value, (Continuation) continuation);
    }

    default Object f(Object value, Continuation continuation) {
        return f(value, yg.e_2.of(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return f(value, continuation);
    }
}
