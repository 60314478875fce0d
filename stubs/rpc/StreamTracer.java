// Stand-in for io.grpc.ClientStreamTracer (renamed rpc.StreamTracer): streamClosed does nothing unless overridden.
package rpc;

public abstract class StreamTracer {
    public void streamClosed(Status status) {
    }
}
