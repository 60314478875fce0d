/*
 * Offers one tree serializer for a chosen type. create accepts a request when its token equals
 * exactType or, with subtype matching on, when exactType's type is the request's raw class. For an
 * accepted request it returns a null-safe DeferredAdapter that carries this factory for delegate
 * lookup.
 */
package json.adapters;

public final class SingleTypeAdapterFactory implements json.TypeAdapterFactory {
    public final json.reflect.TypeToken exactType;
    public final boolean matchSubtypes;
    public final json.TreeSerializer delegate;
    public final Class rawClass;

    public SingleTypeAdapterFactory(json.TreeSerializer valueProvider, json.reflect.TypeToken exactType, boolean matchSubtypes) {
        super();
        this.delegate = valueProvider;
        if (valueProvider instanceof json.TreeDeserializer) {
            json.TreeDeserializer deserializer = (json.TreeDeserializer) valueProvider;
        }
        this.exactType = exactType;
        this.matchSubtypes = matchSubtypes;
        this.rawClass = null;
    }

    @Override
    public final json.TypeAdapter create(json.Gson gson, json.reflect.TypeToken type) {
        json.reflect.TypeToken exactType = this.exactType;
        if (exactType != null) {
            if (!exactType.equals(type)) {
                // Example: exactType is raw List, so its type is List.class, and matchSubtypes is
                // set. A request for List<Integer> has raw type List and matches. Without
                // matchSubtypes, only an equal token passes.
                if (!this.matchSubtypes || exactType.type != type.rawType) {
                    return null;
                }
            }
        } else {
            Class rawClass = this.rawClass;
            if (!rawClass.isAssignableFrom(type.rawType)) {
                return null;
            }
        }
        // The adapter is built null-safe, so it writes JSON null itself instead of calling the
        // serializer with null.
        return new DeferredAdapter(this.delegate, gson, type, this, true);
    }
}
