// Stand-in for io.grpc.Attributes.Builder (renamed rpc.AttributesBuilder): a copy of some attributes with values set.
package rpc;

import java.util.IdentityHashMap;

public final class AttributesBuilder {
    private final IdentityHashMap data;

    public AttributesBuilder(Attributes base) {
        data = new IdentityHashMap(base.data);
    }

    public AttributesBuilder set(AttributeKey key, Object value) {
        data.put(key, value);
        return this;
    }

    public Attributes build() {
        return new Attributes(data);
    }
}
