// Stand-in for kotlinx.coroutines.flow.Flow (renamed uh.g0_2, the flow that onEach returns): joins the real interface.
package uh;

public interface g0_2 extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static g0_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof g0_2) {
            return (g0_2) flow;
        }
        return new uh.j_2(flow);
    }
}
