// Stand-in for io.grpc.Attributes (renamed rpc.Attributes): values by key.
package rpc;

import java.util.Map;

public final class Attributes {
    public final Map data;

    public Attributes(Map data) {
        this.data = data;
    }
}
