// Stand-in for code that R8 outlined from Kotlin data classes (renamed format.Formatting): the end of a data class toString.
package format;

public final class Formatting {
    private Formatting() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
