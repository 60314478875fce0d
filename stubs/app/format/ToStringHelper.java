// Stand-in for code that R8 outlined from Kotlin data classes (renamed app.format.ToStringHelper): the end of a data class
// toString.
package app.format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** Appends the last property and the closing character, and returns the text. */
    public static String appendValueAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
