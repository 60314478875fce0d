// Stand-in for androidx.navigation.NavType (minified l5.i0_2): the type of a route argument: how its text in a route is
// parsed and how its value is put into the entry's arguments Bundle. IntType and StringType are the two the code uses
// (l5.o0_2 hands them out); l5.j0_2 is the enum type.
package l5;

import android.os.Bundle;

public abstract class i0_2 {
    private final boolean nullableAllowed;

    protected i0_2(boolean nullableAllowed) {
        this.nullableAllowed = nullableAllowed;
    }

    public boolean isNullableAllowed() {
        return nullableAllowed;
    }

    public abstract String getName();

    /** The value that the text of the argument in a route stands for. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);

    @Override
    public String toString() {
        return getName();
    }

    /** The type of a default value, when the argument names none (String for anything else, as Navigation does). */
    public static i0_2 inferFromValue(Object value) {
        return value instanceof Integer ? IntType.INSTANCE : StringType.INSTANCE;
    }

    /** NavType.IntType: decimal or 0x hex text. */
    public static final class IntType extends i0_2 {
        public static final IntType INSTANCE = new IntType();

        private IntType() {
            super(false);
        }

        @Override
        public String getName() {
            return "integer";
        }

        @Override
        public Object parseValue(String value) {
            return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putInt(key, (Integer) value);
        }
    }

    /** NavType.StringType: the text itself; "null" stands for null. */
    public static final class StringType extends i0_2 {
        public static final StringType INSTANCE = new StringType();

        private StringType() {
            super(true);
        }

        @Override
        public String getName() {
            return "string";
        }

        @Override
        public Object parseValue(String value) {
            return "null".equals(value) ? null : value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    }
}
