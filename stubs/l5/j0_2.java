// Stand-in for androidx.navigation.NavType.EnumType (minified l5.j0_2): an argument of an enum class, written in a route
// by the constant's name and kept in the Bundle as the constant itself (Serializable).
package l5;

import android.os.Bundle;

import java.io.Serializable;

public class j0_2 extends i0_2 {
    private final Class type;

    public j0_2(Class type) {
        super(false);
        if (!type.isEnum()) {
            throw new IllegalArgumentException(type + " is not an Enum type.");
        }
        this.type = type;
    }

    @Override
    public String getName() {
        return type.getName();
    }

    /** The constant of that name (or, failing that, of that name in any case), as NavType.EnumType finds it. */
    @Override
    public Object parseValue(String value) {
        Object[] constants = type.getEnumConstants();
        for (Object constant : constants) {
            if (((Enum) constant).name().equals(value)) {
                return constant;
            }
        }
        for (Object constant : constants) {
            if (((Enum) constant).name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        throw new IllegalArgumentException("Enum value " + value + " not found for type " + type.getName() + ".");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }
}
