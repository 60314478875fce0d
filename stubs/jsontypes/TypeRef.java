// Stand-in for com.google.gson.reflect.TypeToken under the name the sql type adapter factories use (renamed
// jsontypes.TypeRef): a type and its raw class. json.reflect.TypeToken extends it.
package jsontypes;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public class TypeRef<T> {
    public final Type type;
    public final Class rawType;

    public TypeRef(Type type) {
        this.type = type;
        this.rawType = rawType(type);
    }

    private static Class rawType(Type type) {
        if (type instanceof Class) {
            return (Class) type;
        } else if (type instanceof ParameterizedType) {
            return (Class) ((ParameterizedType) type).getRawType();
        } else if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(rawType(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else if (type instanceof WildcardType) {
            return rawType(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class; // a type variable
    }
}
