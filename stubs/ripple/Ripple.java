// Stand-in for androidx.compose.material.ripple.Ripple (the Indication that rememberRipple gives): it keeps bounded,
// radius (dp; NaN for the default) and colour (a packed Color; Unspecified for the theme's). The ripple draws nothing
// here: its instance is the one that shows nothing. create(...) is rememberRipple; the other rememberRipple names
// (ripple.Ripples, d0.u_2) call it.
package ripple;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.NoIndication;
import app.compose.runtime.ComposerImpl;

public class Ripple implements Indication {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Ripple(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /**
     * rememberRipple(radius, color) as the code calls it (bounded, a constant at every call, was dropped: these are
     * unbounded icon and text button ripples): (radius, composer, changed, defaults); defaults bit 1 marks radius
     * defaulted (Dp.Unspecified), bit 2 colour (Color.Unspecified). Remembered by its arguments where it stands.
     */
    public static Ripple create(float radius, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1635163520);
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        Ripple ripple = remember(c, false, r, androidx.compose.ui.graphics.Color.Unspecified);
        c.endReplaceableGroup();
        return ripple;
    }

    static Ripple remember(ComposerImpl c, boolean bounded, float radius, long color) {
        Object remembered = c.rememberedValue();
        if (remembered instanceof Ripple) {
            Ripple old = (Ripple) remembered;
            if (old.bounded == bounded && Float.compare(old.radius, radius) == 0 && old.color == color) {
                return old;
            }
        }
        Ripple ripple = new Ripple(bounded, radius, color);
        c.updateRememberedValue(ripple);
        return ripple;
    }

    /** The ripple draws nothing here: its instance shows nothing. */
    @Override
    public IndicationInstance rememberUpdatedInstance(Object interactionSource, Object composer) {
        return NoIndication.NONE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ripple && ((Ripple) other).bounded == bounded
                && Float.compare(((Ripple) other).radius, radius) == 0 && ((Ripple) other).color == color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Ripple(bounded=" + bounded + ", radius=" + radius + ")";
    }
}
