// Stand-in for io.grpc.Attributes.Key (renamed rpc.AttributeKey): a key compared by identity.
package rpc;

public final class AttributeKey {
    public final String debugString;

    public AttributeKey(String debugString) {
        this.debugString = debugString;
    }

    @Override
    public String toString() {
        return debugString;
    }
}
