// Stand-in for kotlinx.coroutines.flow.Flow (renamed combined.CombinedFlow, the flow that combine returns): joins the real interface.
package combined;

public interface CombinedFlow extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static CombinedFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof CombinedFlow) {
            return (CombinedFlow) flow;
        }
        return new uh.j_2(flow);
    }
}
