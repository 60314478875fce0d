// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow.FlowCollector): joins the real interface.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
