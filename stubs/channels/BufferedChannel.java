// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed channels.BufferedChannel): joins the real class,
// which does the work, under the project's Channel names.
package channels;

public class BufferedChannel extends kotlinx.coroutines.channels.BufferedChannel implements Channel, coroutinechannels.EventChannel {
    /** The real class's onUndeliveredElement under the project's Function1 name. */
    public final functions.Function1 onUndeliveredElement;

    public BufferedChannel(int capacity, functions.Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
