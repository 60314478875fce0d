// Stand-in for the flow that kotlinx.coroutines.flow.flowOf(vararg) builds (renamed app.flow2.FlowRunnerImpl): the same as uh.j_2.
package app.flow2;

public class FlowRunnerImpl extends ArrayFlow {
    public FlowRunnerImpl(Object[] values) {
        super(values);
    }

    public FlowRunnerImpl(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
