// Stand-in for kotlinx.coroutines.channels.BufferedChannel as Channel() makes it (renamed channels.EventChannel): a
// rendezvous channel, the real class doing the work.
package channels;

public class EventChannel extends BufferedChannel {
    public EventChannel() {
        super(Channels.RENDEZVOUS, null);
    }
}
