// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.flow2.StateFlowHolder): joins the real interface. It is also seen under
// the project's Flow names.
package app.flow2;

public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow, uh.g_2, uh.g0_2, app.flow2.Flow, app.flow2.FlowRunner, app.flow2.CollectorMutator, combined.CombinedFlow, derived.DerivedFlow {
}
