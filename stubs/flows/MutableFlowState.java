// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableFlowState): joins the real interface. Below flows.MutableValueFlow.
package flows;

public interface MutableFlowState extends MutableValueFlow {
}
