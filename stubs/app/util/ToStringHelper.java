// Stand-in for the code R8 outlined from Kotlin data classes' toString (renamed app.util.ToStringHelper):
// appendFieldAndClose(builder, value, end) appends the last field's value and the closing character.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendFieldAndClose(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
