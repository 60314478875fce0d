// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flows.ReadonlyFlowState): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one, the lowest, is below flows.ReadOnlyValueFlow.
package flows;

public class ReadonlyFlowState extends ReadOnlyValueFlow {
    public ReadonlyFlowState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
