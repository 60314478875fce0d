// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (renamed channels.Failed): joins the real class, a
// failed tryReceive/trySend.
package channels;

import kotlinx.coroutines.channels.ChannelResult;

public class Failed extends ChannelResult.Failed {
    public Failed() {
        super();
    }
}
