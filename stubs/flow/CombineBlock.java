// Stand-in for the block that kotlinx.coroutines.flow.internal.combineInternal runs in its flow scope (renamed
// flow.CombineBlock): invoked as a suspend function of the scope, it runs the real combineInternal.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombineBlock implements Function2 {
    public final Function3 transform;
    public final Function0 arrayFactory;
    public final FlowCollector collector;
    public final Flow[] flows;

    // completion is the suspend lambda's own continuation, unused here.
    public CombineBlock(Continuation completion, Function3 transform, Function0 arrayFactory, FlowCollector collector, Flow[] flows) {
        this.transform = transform;
        this.arrayFactory = arrayFactory;
        this.collector = collector;
        this.flows = flows;
    }

    // (scope, continuation): collects the flows, emitting transform of the latest values once each has emitted.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, (Continuation) continuation);
    }
}
