// Stand-in for androidx.compose.material.IconKt (renamed material.Icon): Icon(painter or imageVector,
// contentDescription, modifier, tint) as `draw`; MaterialNodes.icon does the work (an Icon node with the image resource
// and description; the tint is not kept).
package material;

import androidx.compose.material3.MaterialNodes;

public final class Icon {
    private Icon() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed): every argument given. */
    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
