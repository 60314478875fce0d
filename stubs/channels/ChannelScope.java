// Stand-in for kotlinx.coroutines.channels.ChannelCoroutine (renamed channels.ChannelScope): joins the real class,
// which sends and receives through the producer's channel. It carries a real producer scope (a ProducerCoroutine,
// which is final) under the project's ProducerScope name: its context and activity are the producer's.
package channels;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public class ChannelScope extends ChannelCoroutine implements ChannelProducer {
    public final ProducerScope producer;

    public ChannelScope(ProducerScope producer) {
        super(producer.getCoroutineContext(), (kotlinx.coroutines.channels.Channel) producer.getChannel(), false, true);
        this.producer = producer;
    }

    // trySend(element), the call a callback makes: never suspends; the boxed ChannelResult.
    public Object send(Object element) {
        return Channels.trySend(this, element);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return producer.getCoroutineContext();
    }

    @Override
    public boolean isActive() {
        return CoroutineScopeKt.isActive(producer);
    }
}
