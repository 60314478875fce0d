// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableFlowState): joins the real interface. Below flows.MutableValueFlow.
package flows;

public interface MutableFlowState extends MutableValueFlow {
    // A real mutable state flow seen under this name: itself when it already is one, else a delegating wrapper.
    static MutableFlowState of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof MutableFlowState) {
            return (MutableFlowState) flow;
        }
        return new app.flow2.MutableStateFlowFactory.Wrapper(flow);
    }
}
