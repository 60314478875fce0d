// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (renamed vh.o_2), the flow that
// transformLatest builds: the real transformLatest makes it; this carries it under the project's Flow names (uh.j_2
// does the work).
package vh;

public class o_2 extends uh.j_2 {
    public o_2(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
