// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed channels.BufferedChannel): joins the real class,
// which does the work, under the project's Channel names.
package channels;

import kotlin.jvm.functions.Function1;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements Channel, coroutinechannels.EventChannel {
    public BufferedChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}
