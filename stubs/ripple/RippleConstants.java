// Stand-in for the ripple's radius helpers (renamed ripple.RippleConstants; androidx.compose.material.ripple's
// RippleAnimationKt): the start radius fraction (30% of the larger side) and getRippleEndRadius.
package ripple;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;

public final class RippleConstants {
    /** The start radius as a fraction of the larger side. */
    public static final float INIT_VALUE = 0.3f;
    /** The extra radius of a bounded ripple (dp). */
    public static final float BOUNDED_EXTRA_RADIUS = 10f;

    private RippleConstants() {
    }

    /** getRippleEndRadius(bounded, size): half the diagonal, plus 10.dp when bounded. */
    public static float computeRadius(Object density, boolean bounded, long size) {
        float half = (float) Math.hypot(Size.getWidth(size), Size.getHeight(size)) / 2f;
        return bounded ? half + ((Density) density).toPx(BOUNDED_EXTRA_RADIUS) : half;
    }
}
