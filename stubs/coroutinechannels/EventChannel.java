// Stand-in for kotlinx.coroutines.channels.Channel (renamed coroutinechannels.EventChannel): joins the real interface.
package coroutinechannels;

public interface EventChannel extends kotlinx.coroutines.channels.Channel {
}
