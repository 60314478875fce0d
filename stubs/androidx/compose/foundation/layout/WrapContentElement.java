// Stand-in for androidx.compose.foundation.layout.WrapContentElement, the element of wrapContentWidth/Height/Size:
// keeps the direction ("Horizontal", "Vertical" or "Both"), the alignment and unbounded. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WrapContentElement extends ModifierNodeElement {
    public final String direction;
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(String direction, Object alignment, boolean unbounded) {
        this.direction = direction;
        this.alignment = alignment;
        this.unbounded = unbounded;
    }

    @Override
    public String toString() {
        return "wrapContent" + direction + "(" + alignment + ")";
    }
}
