// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (renamed flows.ProducerFlow), the channelFlow { } builder:
// the real channelFlow makes it (the class is not public), with its buffer and context applied as buffer and
// flowOn do. Collecting runs block with the producer scope, seen as channels.ChannelProducer.
package flows;

import channels.ChannelProducer;
import channels.OverflowMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class ProducerFlow extends uh.j_2 {
    public ProducerFlow(Function2 block, CoroutineContext context, int capacity, OverflowMode onBufferOverflow) {
        super(build(block, context, capacity, onBufferOverflow));
    }

    private static Flow build(Function2 block, CoroutineContext context, int capacity, OverflowMode onBufferOverflow) {
        Function2 producer = (scope, continuation) ->
                block.invoke(ChannelProducer.of((ProducerScope) scope), (Continuation) continuation);
        Flow flow = FlowKt.channelFlow(producer);
        if (capacity != channels.Channels.BUFFERED || onBufferOverflow != OverflowMode.SUSPEND) {
            flow = FlowKt.buffer(flow, capacity, onBufferOverflow.real());
        }
        if (context != null && context != EmptyCoroutineContext.INSTANCE) {
            flow = FlowKt.flowOn(flow, context);
        }
        return flow;
    }
}
