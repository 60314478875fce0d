// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed app.flow.FlowCollector): joins the real interface.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    // A real collector seen under this name: itself when it already is one, else a delegating wrapper.
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return collector::emit;
    }
}
