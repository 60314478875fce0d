// Stand-in for the owner of an actor's message channel (renamed channelflow.ChannelOwner), whose completion handler
// closes the channel and hands its undelivered messages on. Only the channel is read here.
package channelflow;

public class ChannelOwner {
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelOwner(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }
}
