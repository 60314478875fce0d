// Stand-in for kotlinx.coroutines.flow.Flow (renamed app.flow2.Flow): joins the real interface.
package app.flow2;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    // A real flow seen under this name: itself when it already is one, else the delegating uh.j_2.
    static Flow of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof Flow) {
            return (Flow) flow;
        }
        return new uh.j_2(flow);
    }
}
