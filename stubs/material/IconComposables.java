// Stand-in for androidx.compose.material.IconKt (renamed material.IconComposables): Icon(painter or imageVector,
// contentDescription, modifier, tint) as `icon`; MaterialNodes.icon does the work (an Icon node with the image resource
// and description; the tint is not kept).
package material;

import androidx.compose.material3.MaterialNodes;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
