// Stand-in for io.grpc.ConnectivityState (renamed rpc.ConnectivityState).
package rpc;

public enum ConnectivityState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
