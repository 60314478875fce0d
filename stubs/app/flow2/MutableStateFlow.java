// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow2.MutableStateFlow): joins the real interface. Below flows.MutableFlowState.
package app.flow2;

public interface MutableStateFlow extends flows.MutableFlowState {
    // A real mutable state flow seen under this name: itself when it already is one, else a delegating wrapper.
    static MutableStateFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof MutableStateFlow) {
            return (MutableStateFlow) flow;
        }
        return new app.flow2.MutableStateFlowFactory.Wrapper(flow);
    }
}
