// Stand-in for androidx.compose.material.ripple.RippleTheme (renamed ripple.RippleStyle): the same theme under the names
// defaultColor(ComposeContext) and defaultRippleAlpha(ComposeContext); it extends ripple.RippleTheme, mapping that
// name's members onto these.
package ripple;

import app.compose.runtime.Composer;
import compose.ComposeContext;

public interface RippleStyle extends RippleTheme {
    long defaultColor(ComposeContext composer);

    RippleOpacity defaultRippleAlpha(ComposeContext composer);

    @Override
    default long defaultColor(Composer composer) {
        return defaultColor((ComposeContext) composer);
    }

    @Override
    default RippleAlpha rippleAlpha(Composer composer) {
        return defaultRippleAlpha((ComposeContext) composer);
    }
}
