// Stand-in for androidx.compose.material.IconKt (renamed app.workflow.Icon): Icon(painter or imageVector,
// contentDescription, modifier, tint) as `Icon` and `render`; MaterialNodes.icon does the work (an Icon node with the
// image resource and description; the tint is not kept).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed): every argument given. */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
