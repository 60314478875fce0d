// Stand-in for androidx.compose.material.ripple.RippleTheme (renamed ripple.RippleTheme): the ripple's colour and alphas
// for the current theme. ripple.RippleStyle, the other name, extends it.
package ripple;

import app.compose.runtime.Composer;

public interface RippleTheme {
    long defaultColor(Composer composer);

    RippleAlpha rippleAlpha(Composer composer);
}
