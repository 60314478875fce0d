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

    // A real collector seen under this name: itself when it already is one, else a delegating wrapper.
    static h_2 of(FlowCollector collector) {
        if (collector == null || collector instanceof h_2) {
            return (h_2) collector;
        }
        return new h_2() {
            @Override
            public Object f(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
