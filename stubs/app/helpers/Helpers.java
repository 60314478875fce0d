// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.helpers.Helpers): the end of a data class toString.
package app.helpers;

/**
 * updateKeyHash, invokeContent and endRow (Compose layout code) are not part of this stand-in.
 */
public final class Helpers {
    private Helpers() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
