// Stand-in for androidx.compose.material.ProgressIndicatorKt (minified be.d0_2): b =
// CircularProgressIndicator(modifier, color, strokeWidth) with R8's parameter order. MaterialNodes.progress does the
// work (an indeterminate "Progress" node).
package be;

import androidx.compose.material3.MaterialNodes;

public final class d0_2 {
    private d0_2() {
    }

    /** CircularProgressIndicator, indeterminate; defaults bit 0 is the modifier. */
    public static void b(float strokeWidth, int changed, int defaults, long color, Object composer, Object modifier) {
        MaterialNodes.progress(Float.NaN, (defaults & 1) != 0 ? null : modifier, composer);
    }
}
