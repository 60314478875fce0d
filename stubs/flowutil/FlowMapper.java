// Stand-in for a state-flow map helper of the app's libraries (renamed flowutil.FlowMapper): mapState, built from the
// real map and stateIn.
package flowutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowMapper {
    private FlowMapper() {
    }

    // flow.map(transform).stateIn(scope, Eagerly, transform(flow.value)): a state flow of transform's results.
    public static flows.ReadonlyFlowState mapFlow(StateFlow flow, CoroutineScope scope, Function1 transform) {
        Function2 map = (value, continuation) -> transform.invoke(value);
        return new flows.ReadonlyFlowState(FlowKt.stateIn(FlowKt.map(flow, map), scope,
                SharingStarted.Companion.getEagerly(), transform.invoke(flow.getValue())));
    }
}
