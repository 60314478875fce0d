// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed flows.StateFlows): static helpers calling the real ones.
package flows;

import app.flow2.MutableStateFlowFactory;

public final class StateFlows {
    private StateFlows() {
    }

    // MutableStateFlow(value).
    public static MutableStateFlowFactory.Wrapper of(Object value) {
        return MutableStateFlowFactory.create(value);
    }
}
