// Stand-in for com.google.gson.Gson under the name the sql type adapter factories use (renamed json.JsonConverter):
// json.Gson implements it.
package json;

public interface JsonConverter {
    ValueAdapter getAdapter(jsontypes.TypeRef type);
}
