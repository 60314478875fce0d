// Stand-in for kotlinx.coroutines.channels.Channel (renamed channels.Channel): joins the real interface.
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public interface Channel extends kotlinx.coroutines.channels.Channel {
    // tryReceive(): the element, or a Failed when there is none (empty or closed) - the boxed ChannelResult, with the
    // real failure shown as the project's Failed.
    default Object tryReceive() {
        Object result = Channels.tryReceive(this);
        return result instanceof ChannelResult.Failed && !(result instanceof Failed) ? new Failed() : result;
    }
}
