// Stand-in for kotlinx.coroutines.flow.StateFlowKt (renamed app.flow2.d1_2): static helpers calling the real ones.
package app.flow2;

public final class d1_2 {
    private d1_2() {
    }

    // MutableStateFlow(value).
    public static app.flow2.MutableStateFlowFactory.Wrapper b(Object value) {
        return app.flow2.MutableStateFlowFactory.create(value);
    }
}
