// Stand-in for kotlinx.coroutines.flow.Flow (renamed flows.PermissionStateFlow, the permission store's data as the
// media picker reads it): joins the real interface.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface PermissionStateFlow extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else a delegating wrapper.
    static PermissionStateFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof PermissionStateFlow) {
            return (PermissionStateFlow) flow;
        }
        return new PermissionStateFlow() {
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
