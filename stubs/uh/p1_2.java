// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (renamed uh.p1_2): joins the real interface.
// The project's MutableStateFlow names stand in one line, each extending the one above; the StateFlow and Flow names are above them all.
package uh;

public interface p1_2 extends kotlinx.coroutines.flow.MutableStateFlow, app.flow2.n1_2, app.flow2.StateFlowHolder {
    // The code's name for the value setter.
    default void l(Object value) {
        setValue(value);
    }

    // A real mutable state flow seen under this name: itself when it already is one, else a delegating wrapper.
    static p1_2 of(kotlinx.coroutines.flow.MutableStateFlow flow) {
        if (flow == null || flow instanceof p1_2) {
            return (p1_2) flow;
        }
        return new app.flow2.MutableStateFlowFactory.Wrapper(flow);
    }
}
