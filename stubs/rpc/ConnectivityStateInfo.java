// Stand-in for io.grpc.ConnectivityStateInfo (renamed rpc.ConnectivityStateInfo): a state and its status.
package rpc;

public final class ConnectivityStateInfo {
    public final ConnectivityState state;
    public final Status status;

    public ConnectivityStateInfo(ConnectivityState state, Status status) {
        this.state = state;
        this.status = status;
    }
}
