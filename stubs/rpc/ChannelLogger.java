// Stand-in for io.grpc.ChannelLogger (renamed rpc.ChannelLogger): the type of a channel's logger.
package rpc;

public abstract class ChannelLogger {
}
