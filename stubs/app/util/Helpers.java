// Stand-in for code that R8 outlined and merged (renamed app.util.Helpers): the end of a Kotlin data class toString, and a
// composer call sequence that composable code shares.
package app.util;

public final class Helpers {
    private Helpers() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Ends the group open (end(isNode)), starts the next one (key) and gives its remembered value. */
    public static Object remember(Object composer, boolean isNode, int key) {
        return helpers.ComposerHelpers.nextGroupRememberedValue((app.compose.runtime.Composer) composer, isNode, key);
    }
}
