// Stand-in for code that R8 outlined from Kotlin data classes and Intrinsics (renamed helpers.Outlined): hashCode steps, the end of a toString, and a message builder.
package helpers;

public final class Outlined {
    private Outlined() {
    }

    /** A builder holding a + b + c + d + e, for the caller to finish. */
    public static StringBuilder concatToBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int mixLongHash(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int mixBooleanHash(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
