// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed uh.y0_2): the read-only view of a state flow
// (what asStateFlow and stateIn give). The real class is not open, so this one delegates to the flow it views.
// It also carries any real state flow under the project's StateFlow names (see their of() methods).
package uh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class y0_2 implements kotlinx.coroutines.flow.StateFlow, app.flow2.n1_2, app.flow2.StateFlowHolder,
        g_2, g0_2, app.flow2.Flow, app.flow2.FlowRunner, app.flow2.CollectorMutator,
        combined.CombinedFlow, derived.DerivedFlow {
    // The viewed state flow.
    public final kotlinx.coroutines.flow.StateFlow I;

    public y0_2(kotlinx.coroutines.flow.StateFlow flow) {
        this.I = flow;
    }

    @Override
    public Object getValue() {
        return I.getValue();
    }

    @Override
    public List getReplayCache() {
        return I.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return I.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return I.toString();
    }
}
