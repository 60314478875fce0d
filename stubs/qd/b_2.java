// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, transform) builds (renamed qd.b_2): the
// real combine makes it; this carries it under the project's Flow names (uh.j_2 does the work).
package qd;

public class b_2 extends uh.j_2 {
    public b_2(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
