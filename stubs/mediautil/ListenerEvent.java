// Stand-in for androidx.media3.common.util.ListenerSet.Event (renamed mediautil.ListenerEvent): what an event does to
// one listener.
package mediautil;

public interface ListenerEvent {
    void consume(Object listener);
}
