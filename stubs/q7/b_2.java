// Stand-in for the flow that kotlinx.coroutines.flow.combine(flow1, flow2, flow3, transform) builds (renamed q7.b_2):
// the real combine makes it; this carries it under the project's Flow names (uh.j_2 does the work).
package q7;

public class b_2 extends uh.j_2 {
    public b_2(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
