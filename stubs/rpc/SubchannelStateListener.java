// Stand-in for io.grpc.LoadBalancer.SubchannelStateListener (renamed rpc.SubchannelStateListener).
package rpc;

public interface SubchannelStateListener {
    void onSubchannelState(ConnectivityStateInfo newState);
}
