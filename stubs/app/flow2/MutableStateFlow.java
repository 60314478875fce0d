// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow2.MutableStateFlow): joins the real interface. Below flows.MutableFlowState.
package app.flow2;

public interface MutableStateFlow extends flows.MutableFlowState {
}
