// Stand-in for androidx.compose.material.IconKt (renamed material.IconKt): Icon(painter or imageVector,
// contentDescription, modifier, tint) as `Icon`; MaterialNodes.icon does the work (an Icon node with the image resource
// and description; the tint is not kept).
package material;

import androidx.compose.material3.MaterialNodes;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(image, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
