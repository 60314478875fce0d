// Stand-in for Compose UI's Color helpers (renamed app.graphics.ColorOps): equality, text, copy(alpha) and two constants
// of packed colours (androidx.compose.ui.graphics.Color does the work).
package app.graphics;

public final class ColorOps {
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    private ColorOps() {
    }

    /** Color.equals: the packed values are the same. */
    public static boolean sameColor(long color, long other) {
        return color == other;
    }

    /** Color.toString(). */
    public static String describe(long color) {
        return androidx.compose.ui.graphics.Color.asString(color);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
