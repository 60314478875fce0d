/*
 * One shared instance that checks the RippleDrawable is non-null and passes the radius to its
 * setRadius.
 */
package ripple;

import support.KtHelpers;

import android.graphics.drawable.RippleDrawable;

public final class RippleRadiusSetter {
    public static final RippleRadiusSetter DEFAULT = new RippleRadiusSetter();

    public final void setRadius(RippleDrawable ripple, int radius) {
        KtHelpers.checkParameter("ripple", ripple);
        ripple.setRadius(radius);
    }
}
