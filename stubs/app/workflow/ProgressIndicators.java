// Stand-in for androidx.compose.material3.ProgressIndicatorKt (renamed app.workflow.ProgressIndicators), with R8's
// parameter order: circular = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) and
// linear = LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap). MaterialNodes.progress does the
// work (a "Progress" node; the linear one shows its progress).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator, indeterminate; defaults bit 0 is the modifier. */
    public static void circular(float strokeWidth, int strokeCap, int changed, int defaults, long color,
            long trackColor, Object composer, Object modifier) {
        MaterialNodes.progress(Float.NaN, (defaults & 1) != 0 ? null : modifier, composer);
    }

    /** LinearProgressIndicator(progress, ...); defaults bit 1 is the modifier. */
    public static void linear(float progress, int strokeCap, int changed, int defaults, long color, long trackColor,
            Object composer, Object modifier) {
        MaterialNodes.progress(progress, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
