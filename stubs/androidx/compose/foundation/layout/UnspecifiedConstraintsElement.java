// Stand-in for androidx.compose.foundation.layout.UnspecifiedConstraintsElement, the element of
// Modifier.defaultMinSize(minWidth, minHeight): keeps both (Dp; NaN where not given). Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class UnspecifiedConstraintsElement extends ModifierNodeElement {
    public final float minWidth;
    public final float minHeight;

    public UnspecifiedConstraintsElement(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public String toString() {
        return "defaultMinSize(" + minWidth + ", " + minHeight + ")";
    }
}
