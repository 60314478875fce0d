// Stand-in for androidx.compose.material.ripple.RippleTheme.Companion (renamed ripple.RippleDefaultValues): the same
// defaults as ripple.RippleThemeDefaults.
package ripple;

public final class RippleDefaultValues {
    private RippleDefaultValues() {
    }

    public static long defaultColor(boolean lightTheme, long contentColor) {
        return RippleThemeDefaults.defaultColor(lightTheme, contentColor);
    }

    public static RippleOpacity defaultAlpha(boolean lightTheme, long contentColor) {
        return RippleThemeDefaults.defaultAlpha(lightTheme, contentColor);
    }
}
