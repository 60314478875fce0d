// Stand-in for code that R8 outlined from Kotlin data classes (renamed support.OutlinedOps): one step of a data class hashCode, (acc + hash(value)) * multiplier, and a Color's part of a toString.
package support;

public final class OutlinedOps {
    private OutlinedOps() {
    }

    /** Appends the text of a Compose Color (Color.toString) and then the next part's text. */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(androidx.compose.ui.graphics.Color.asString(color));
        builder.append(next);
    }

    public static int mixIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
