// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.flow2.StateFlow): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one is below uh.y0_2.
package app.flow2;

public class StateFlow extends uh.y0_2 {
    // The viewed state flow, as uh.y0_2.I.
    public final kotlinx.coroutines.flow.StateFlow flow;

    // The viewed state flow, as uh.y0_2.I.
    public final kotlinx.coroutines.flow.StateFlow state;

    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.flow = flow;
        this.state = flow;
    }
}
