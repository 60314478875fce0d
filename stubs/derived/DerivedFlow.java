// Stand-in for kotlinx.coroutines.flow.Flow (renamed derived.DerivedFlow, the flow that combine returns): joins the real interface.
package derived;

public interface DerivedFlow extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static DerivedFlow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof DerivedFlow) {
            return (DerivedFlow) flow;
        }
        return new uh.j_2(flow);
    }
}
