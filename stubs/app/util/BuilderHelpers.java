// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.util.BuilderHelpers): the end of a toString and a hashCode step.
package app.util;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String closeBuilder(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int hashCombine(boolean value, int acc, int multiplier) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
