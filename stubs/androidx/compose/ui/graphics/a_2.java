// Stand-in for androidx.compose.ui.graphics helpers (minified, R8-merged androidx.compose.ui.graphics.a_2):
// b = Color(long argb), a = Color(red, green, blue, alpha, colorSpace), h = compositeOver(fg, bg), o = toArgb,
// e = Path(), i = Modifier.graphicsLayer(block). Colours are the packed longs of androidx.compose.ui.graphics.Color,
// which does the packing and reading; made colours are sRGB (the colour spaces here are sRGB).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class a_2 {
    private a_2() {
    }

    /** Color(color: Long): the low 32 bits are an ARGB int. */
    public static long b(long argb) {
        return Color.fromArgb((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace), components 0..1. */
    public static long a(float red, float green, float blue, float alpha, Object colorSpace) {
        return Color.fromComponents(red, green, blue, alpha);
    }

    /** Color.compositeOver(background): this colour drawn over the background. */
    public static long h(long foreground, long background) {
        float fgA = Color.getAlpha(foreground);
        float bgA = Color.getAlpha(background);
        float a = fgA + bgA * (1f - fgA);
        float r = composite(Color.getRed(foreground), Color.getRed(background), fgA, bgA, a);
        float g = composite(Color.getGreen(foreground), Color.getGreen(background), fgA, bgA, a);
        float b = composite(Color.getBlue(foreground), Color.getBlue(background), fgA, bgA, a);
        return Color.fromComponents(r, g, b, a);
    }

    /** Color.toArgb(). */
    public static int o(long color) {
        return Color.toArgb(color);
    }

    /** Path(): an AndroidPath over a new android.graphics.Path. */
    public static graphics.AndroidPath e() {
        return new graphics.AndroidPath(new android.graphics.Path());
    }

    /** Modifier.graphicsLayer(block). */
    public static ModifierNodeElement i(Modifier modifier, Object block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    private static float composite(float fg, float bg, float fgA, float bgA, float a) {
        return a == 0f ? 0f : ((fg * fgA) + ((bg * bgA) * (1f - fgA))) / a;
    }
}
