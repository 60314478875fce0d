// Stand-in for androidx.navigation.NavArgument: an argument of a destination: its type, whether it may be null, and its
// default value when it has one. Builder is NavArgument.Builder with the field names the code writes (a: type,
// b: isNullable, c: defaultValuePresent, e: defaultValue); l5.i_2 (NavArgumentBuilder) holds one.
package androidx.navigation;

import android.os.Bundle;

import l5.i0_2;

public final class NavArgument {
    private final i0_2 type;
    private final boolean nullable;
    private final boolean defaultValuePresent;
    private final Object defaultValue;

    NavArgument(i0_2 type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        if (nullable && !type.isNullableAllowed()) {
            throw new IllegalArgumentException(type.getName() + " does not allow nullable values");
        }
        if (!nullable && defaultValuePresent && defaultValue == null) {
            throw new IllegalArgumentException("Argument with type " + type.getName() + " has null value but is not nullable.");
        }
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public i0_2 getType() {
        return type;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /** putDefaultValue(name, bundle): the default goes into bundle under name. */
    public void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    @Override
    public String toString() {
        return "NavArgument(type=" + type + ", nullable=" + nullable
                + (defaultValuePresent ? ", default=" + defaultValue : "") + ")";
    }

    public static final class Builder {
        /** type (inferred from the default value when not set). */
        public i0_2 a;
        /** isNullable. */
        public boolean b;
        /** defaultValuePresent. */
        public boolean c;
        /** defaultValue. */
        public Object e;

        public NavArgument build() {
            i0_2 type = a != null ? a : i0_2.inferFromValue(e);
            return new NavArgument(type, b, e, c);
        }
    }
}
