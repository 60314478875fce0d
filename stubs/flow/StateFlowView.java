// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.StateFlowView): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one is below app.flow2.y0_2.
// T, the value's type, lets Kotlin callers read the value typed (a field declared StateFlowView<State>).
package flow;

public class StateFlowView<T> extends app.flow2.y0_2 {
    // The viewed state flow, as uh.y0_2.I.
    public final kotlinx.coroutines.flow.StateFlow source;

    public StateFlowView(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.source = flow;
    }
}
