// Stand-in for kotlinx.coroutines.channels.ProducerScope (renamed channels.ChannelProducer): joins the real interface.
package channels;

import kotlinx.coroutines.channels.ProducerScope;

public interface ChannelProducer extends ProducerScope {
    // A real producer scope seen under this name: itself when it already is one, else a ChannelScope over it.
    static ChannelProducer of(ProducerScope scope) {
        if (scope == null || scope instanceof ChannelProducer) {
            return (ChannelProducer) scope;
        }
        return new ChannelScope(scope);
    }

    // The real producer scope behind one of ours. awaitClose checks that it is called on the producer coroutine
    // itself, so it must be given this one.
    static ProducerScope real(ProducerScope scope) {
        return scope instanceof ChannelScope ? ((ChannelScope) scope).producer : scope;
    }
}
