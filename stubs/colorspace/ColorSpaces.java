// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (renamed colorspace.ColorSpaces): the sRGB space.
package colorspace;

public final class ColorSpaces {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace standard =
            androidx.compose.ui.graphics.colorspace.ColorSpace.Srgb;

    private ColorSpaces() {
    }
}
