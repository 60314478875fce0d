// Stand-in for kotlinx.coroutines.flow.Flow (renamed uh.g_2): joins the real interface.
package uh;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static g_2 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof g_2) {
            return (g_2) flow;
        }
        return new uh.j_2(flow);
    }
}
