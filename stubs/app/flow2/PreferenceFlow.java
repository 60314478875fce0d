// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.PreferenceFlow, the Flow<Preferences> of DataStore.data): joins the real interface.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface PreferenceFlow extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else a delegating wrapper.
    static PreferenceFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof PreferenceFlow) {
            return (PreferenceFlow) flow;
        }
        return new PreferenceFlow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }

            @Override
            public String toString() {
                return flow.toString();
            }
        };
    }
}
