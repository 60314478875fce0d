// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed flows.MutableValueFlow): joins the real interface. Below flow.MutableValueFlow.
package flows;

public interface MutableValueFlow extends flow.MutableValueFlow {
    // A real mutable state flow seen under this name: itself when it already is one, else a delegating wrapper.
    static MutableValueFlow of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof MutableValueFlow) {
            return (MutableValueFlow) flow;
        }
        return new app.flow2.MutableStateFlowFactory.Wrapper(flow);
    }
}
