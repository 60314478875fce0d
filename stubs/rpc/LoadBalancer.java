// Stand-in for io.grpc.LoadBalancer (renamed rpc.LoadBalancer), with gRPC's defaults: no empty address lists, and
// requestConnection does nothing.
package rpc;

public abstract class LoadBalancer {
    public abstract void handleResolvedAddresses(ResolvedAddresses resolvedAddresses);

    public abstract void handleNameResolutionError(Status error);

    public abstract void shutdown();

    public boolean canHandleEmptyAddressList() {
        return false;
    }

    public void requestConnection() {
    }
}
