// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed material.ProgressIndicator): circular =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with R8's parameter order.
// MaterialNodes.progress does the work (an indeterminate "Progress" node).
package material;

import androidx.compose.material3.MaterialNodes;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** CircularProgressIndicator, indeterminate; defaults bit 0 is the modifier. */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        MaterialNodes.progress(Float.NaN, (defaults & 1) != 0 ? null : modifier, composer);
    }
}
