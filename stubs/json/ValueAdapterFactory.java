// Stand-in for com.google.gson.TypeAdapterFactory under the name the sql type adapter factories use (renamed
// json.ValueAdapterFactory): json.TypeAdapterFactory extends it.
package json;

public interface ValueAdapterFactory {
    ValueAdapter create(JsonConverter converter, jsontypes.TypeRef type);
}
