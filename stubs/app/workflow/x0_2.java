// Stand-in for androidx.compose.material.IconKt (minified app.workflow.x0_2): Icon(painter or imageVector,
// contentDescription, modifier, tint) as `a`; MaterialNodes.icon does the work (an Icon node with the image resource
// and description; the tint is not kept).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
