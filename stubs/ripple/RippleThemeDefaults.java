// Stand-in for androidx.compose.material.ripple.RippleTheme.Companion (renamed ripple.RippleThemeDefaults):
// defaultRippleColor and defaultRippleAlpha (lightTheme, contentColor), with Compose's values.
package ripple;

import androidx.compose.ui.graphics.Color;

public final class RippleThemeDefaults {
    private static final RippleOpacity LIGHT_HIGH_CONTRAST = new RippleOpacity(0.16f, 0.24f, 0.08f, 0.24f);
    private static final RippleOpacity LIGHT_LOW_CONTRAST = new RippleOpacity(0.08f, 0.12f, 0.04f, 0.12f);
    private static final RippleOpacity DARK = new RippleOpacity(0.08f, 0.12f, 0.04f, 0.10f);

    private RippleThemeDefaults() {
    }

    /** The content colour, or white on a dark theme when the content is dark. */
    public static long defaultColor(boolean lightTheme, long contentColor) {
        return !lightTheme && luminance(contentColor) < 0.5f ? Color.White : contentColor;
    }

    /** The alphas for the theme and the content's luminance. */
    public static RippleOpacity defaultAlpha(boolean lightTheme, long contentColor) {
        if (!lightTheme) {
            return DARK;
        }
        return luminance(contentColor) > 0.5f ? LIGHT_HIGH_CONTRAST : LIGHT_LOW_CONTRAST;
    }

    static float luminance(long color) {
        return android.graphics.Color.luminance(Color.toArgb(color));
    }
}
