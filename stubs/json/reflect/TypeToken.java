// Stand-in for com.google.gson.reflect.TypeToken (renamed json.reflect.TypeToken): a type and its raw class, held by
// jsontypes.TypeRef.
package json.reflect;

public class TypeToken<T> extends jsontypes.TypeRef<T> {
    public TypeToken(java.lang.reflect.Type type) {
        super(type);
    }
}
