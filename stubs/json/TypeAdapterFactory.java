// Stand-in for com.google.gson.TypeAdapterFactory (renamed json.TypeAdapterFactory): the adapter for a type, or null.
package json;

public interface TypeAdapterFactory extends ValueAdapterFactory {
    TypeAdapter create(Gson gson, json.reflect.TypeToken type);

    /** A JsonConverter is a json.Gson, its one implementation. */
    @Override
    default ValueAdapter create(JsonConverter converter, jsontypes.TypeRef type) {
        return create((Gson) converter, new json.reflect.TypeToken(type.type));
    }
}
