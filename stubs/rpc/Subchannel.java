// Stand-in for io.grpc.LoadBalancer.Subchannel (renamed rpc.Subchannel); getAddresses() is the single address group.
package rpc;

import java.util.List;

public abstract class Subchannel {
    public abstract void start(SubchannelStateListener listener);

    public abstract void shutdown();

    public abstract void requestConnection();

    public abstract List getAllAddresses();

    public abstract void updateAddresses(List addressGroups);

    public abstract Attributes getAttributes();

    public abstract Object getInternalData();

    public final AddressGroup getAddresses() {
        List groups = getAllAddresses();
        // A null list throws NullPointerException in this stub, while gRPC's check throws
        // IllegalStateException.
        if (groups.size() != 1) {
            throw new IllegalStateException(groups + " does not have exactly one group");
        }
        return (AddressGroup) groups.get(0);
    }
}
