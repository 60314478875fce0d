/*
 * Default RippleStyle, shared through one instance. Each method wraps a single RippleDefaultValues
 * lookup in its own composer group and passes the same arguments, true and the default color, so
 * the default color and the default alpha come from the same inputs.
 */
package ripple;

import compose.ComposeContext;
import compose.ComposeContextImpl;

import graphics.ColorValue;

public final class RippleDefaults implements RippleStyle {

    public static final RippleDefaults DEFAULT;

    static {
        RippleDefaults rippleDefaults = new RippleDefaults();
        DEFAULT = rippleDefaults;
    }

    @Override
    public final long defaultColor(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        // Each startGroup is matched by endGroup before the return, which keeps the composer's
        // group nesting balanced.
        composerImpl.startGroup(2042140174);
        long color = RippleDefaultValues.defaultColor(true, ColorValue.DEFAULT);
        composerImpl.endGroup(false);
        return color;
    }

    @Override
    public final RippleOpacity defaultRippleAlpha(ComposeContext composer) {
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startGroup(-1629816343);
        RippleOpacity rippleOpacity = RippleDefaultValues.defaultAlpha(true, ColorValue.DEFAULT);
        composerImpl.endGroup(false);
        return rippleOpacity;
    }
}
