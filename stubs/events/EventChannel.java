// Stand-in for kotlinx.coroutines.channels.BufferedChannel as Channel() makes it (renamed events.EventChannel): the
// same as channels.EventChannel.
package events;

public class EventChannel extends channels.EventChannel {
    public EventChannel() {
        super();
    }
}
