// Stand-in for androidx.compose.ui.graphics.Color (renamed graphics.ColorBox): one name in the chain of the boxed Color
// (value), between app.colors.ColorValue and androidx.compose.ui.graphics.Color, with readers of a packed colour.
package graphics;

public class ColorBox extends app.colors.ColorValue {
    public ColorBox(long value) {
        super(value);
    }

    /** copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }

    public static float red(long color) {
        return androidx.compose.ui.graphics.Color.getRed(color);
    }

    public static float green(long color) {
        return androidx.compose.ui.graphics.Color.getGreen(color);
    }

    public static float blue(long color) {
        return androidx.compose.ui.graphics.Color.getBlue(color);
    }

    public static float alpha(long color) {
        return androidx.compose.ui.graphics.Color.getAlpha(color);
    }
}
