// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed app.flow2.y0_2): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one is below StateFlow.
package app.flow2;

public class y0_2 extends StateFlow {
    public y0_2(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
