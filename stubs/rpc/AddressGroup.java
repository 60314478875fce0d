// Stand-in for io.grpc.EquivalentAddressGroup (renamed rpc.AddressGroup): its socket addresses.
package rpc;

import java.util.List;

public final class AddressGroup {
    public final List addresses;

    public AddressGroup(List addresses) {
        this.addresses = addresses;
    }
}
