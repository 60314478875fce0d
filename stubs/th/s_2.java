// Stand-in for kotlinx.coroutines.channels.SendChannel (renamed th.s_2): joins the real interface.
package th;

import kotlinx.coroutines.channels.SendChannel;

public interface s_2 extends SendChannel {
    // trySend(element) under the name the code calls: never suspends; the boxed ChannelResult.
    default Object r(Object element) {
        return channels.Channels.trySend(this, element);
    }
}
