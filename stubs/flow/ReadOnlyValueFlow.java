// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (renamed flow.ReadOnlyValueFlow): the same as uh.y0_2, which does the work.
// The project's names for it stand in one line, each a subclass of the one before; this one is below StateFlowView.
package flow;

public class ReadOnlyValueFlow<T> extends StateFlowView<T> {
    // The viewed state flow, as uh.y0_2.I.
    public final kotlinx.coroutines.flow.StateFlow backing;

    public ReadOnlyValueFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.backing = flow;
    }

    // The viewed flow as a flow of text (a title kept in saved state), under the name the folder creation reads.
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.flow.StateFlow<String> getText() {
        return backing;
    }
}
