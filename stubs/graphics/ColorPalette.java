// Stand-in for Compose UI's Color constants (renamed graphics.ColorPalette): Color.Black as a packed colour.
package graphics;

public final class ColorPalette {
    public static final long black = androidx.compose.ui.graphics.Color.Black;

    private ColorPalette() {
    }
}
