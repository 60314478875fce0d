// Stand-in for the flow that kotlinx.coroutines.flow.flowOf(vararg) builds (renamed uh.j_2): the real flowOf
// makes it. It also carries any real flow under the project's Flow names (see their of() methods).
package uh;

import java.util.Arrays;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class j_2 implements kotlinx.coroutines.flow.Flow, g_2, g0_2, app.flow2.Flow, app.flow2.FlowRunner,
        app.flow2.CollectorMutator, combined.CombinedFlow, derived.DerivedFlow, flows.PermissionFlowState, streams.Flow {
    public final kotlinx.coroutines.flow.Flow delegate;

    // The flow of the given values, in order.
    public j_2(Object[] values) {
        this.delegate = FlowKt.flowOf(Arrays.copyOf(values, values.length));
    }

    // A real flow under the project's Flow names; collecting it collects the real one.
    public j_2(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    // The same real flow under these names is the same flow (a composable's effect keyed on it keeps running).
    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
