// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.CollectorMutator, a flow that combine merges): joins the real interface.
package app.flow2;

public interface CollectorMutator extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static CollectorMutator of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof CollectorMutator) {
            return (CollectorMutator) flow;
        }
        return new uh.j_2(flow);
    }
}
