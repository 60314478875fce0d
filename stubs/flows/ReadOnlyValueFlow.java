// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flows.ReadOnlyValueFlow): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one is below flow.ReadOnlyValueFlow.
package flows;

public class ReadOnlyValueFlow extends flow.ReadOnlyValueFlow {
    // The viewed state flow, as uh.y0_2.I.
    public final kotlinx.coroutines.flow.StateFlow stateHolder;

    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.stateHolder = flow;
    }
}
