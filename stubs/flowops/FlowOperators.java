// Stand-in for kotlinx.coroutines.flow.FlowKt (renamed flowops.FlowOperators): static operators calling the real ones.
package flowops;

import app.flow2.FlowRunner;
import app.flow2.SharingStrategy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowOperators {
    private FlowOperators() {
    }

    // flowOn(flow, context): the flow, its upstream running in context.
    public static FlowRunner createFlow(Flow flow, CoroutineContext context) {
        return FlowRunner.of(FlowKt.flowOn(flow, context));
    }

    // stateIn(flow, scope, started, initialValue).
    public static flows.ReadonlyFlowState stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new flows.ReadonlyFlowState(FlowKt.stateIn(flow, scope, SharingStrategy.real(started), initialValue));
    }

    // combine(flow1, flow2, transform).
    public static FlowRunner combine(Flow flow1, Flow flow2, Function3 transform) {
        return FlowRunner.of(FlowKt.combine(flow1, flow2, transform));
    }

    // onEach(flow, action).
    public static FlowRunner onEach(Flow flow, Function2 action) {
        return FlowRunner.of(FlowKt.onEach(flow, action));
    }

    // launchIn(flow, scope).
    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
