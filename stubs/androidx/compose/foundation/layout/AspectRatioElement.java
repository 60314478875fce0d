// Stand-in for androidx.compose.foundation.layout.AspectRatioElement, the element of Modifier.aspectRatio(ratio,
// matchHeightConstraintsFirst): keeps both. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Keeps the ratio and flag, rejecting NaN or non-positive ratios, but unlike Compose no node
 * measures with them.
 */
public final class AspectRatioElement extends ModifierNodeElement {
    public final float aspectRatio;
    public final boolean matchHeightConstraintsFirst;

    public AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) {
        if (!(aspectRatio > 0f)) {
            throw new IllegalArgumentException("aspectRatio " + aspectRatio + " must be > 0");
        }
        this.aspectRatio = aspectRatio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public String toString() {
        return "aspectRatio(" + aspectRatio + ")";
    }
}
