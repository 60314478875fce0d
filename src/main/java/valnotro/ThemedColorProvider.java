/*
 * Supplies the ripple color and alpha by passing true and the stored color to the ripple defaults.
 * Each lookup is wrapped in its own replaceable group with a fixed key, so the composer's slot
 * layout stays the same from call to call.
 */
package valnotro;

import ripple.RippleAlpha;
import ripple.RippleTheme;
import ripple.RippleThemeDefaults;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;

public final class ThemedColorProvider implements RippleTheme {
    public final long color;

    public ThemedColorProvider(long color) {
        this.color = color;
    }

    @Override public long defaultColor(Composer composer) {
        var c = (ComposerImpl)composer;
        c.startReplaceableGroup(-1821354567);
        long result = RippleThemeDefaults.defaultColor(true, color);
        c.endReplaceableGroup(false);
        return result;
    }

    @Override public RippleAlpha rippleAlpha(Composer composer) {
        var c = (ComposerImpl)composer;
        c.startReplaceableGroup(2046449086);
        RippleAlpha result = RippleThemeDefaults.defaultAlpha(true, color);
        c.endReplaceableGroup(false);
        return result;
    }
}
