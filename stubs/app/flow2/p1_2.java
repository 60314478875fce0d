// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed app.flow2.p1_2): joins the real interface. Below app.flow2.MutableStateFlow, the lowest.
package app.flow2;

public interface p1_2 extends MutableStateFlow {
    // A real mutable state flow seen under this name: itself when it already is one, else a delegating wrapper.
    static p1_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof p1_2) {
            return (p1_2) flow;
        }
        return new app.flow2.MutableStateFlowFactory.Wrapper(flow);
    }
}
