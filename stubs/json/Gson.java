// Stand-in for com.google.gson.Gson (renamed json.Gson): finds a type's adapter by asking its factories in order.
// Only the adapter lookup is part of it.
package json;

import java.util.List;

public final class Gson implements JsonConverter {
    private final List<TypeAdapterFactory> factories;

    public Gson(List<TypeAdapterFactory> factories) {
        this.factories = factories;
    }

    public TypeAdapter getAdapter(json.reflect.TypeToken type) {
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("GSON cannot handle " + type.type);
    }

    @Override
    public ValueAdapter getAdapter(jsontypes.TypeRef type) {
        return getAdapter(new json.reflect.TypeToken(type.type));
    }
}
