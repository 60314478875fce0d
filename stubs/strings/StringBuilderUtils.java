// Stand-in for code that R8 outlined from Kotlin data classes (renamed strings.StringBuilderUtils): the end of a data class toString.
package strings;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
