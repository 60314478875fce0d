// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement, the element of BoxScope
// Modifier.align(alignment) and matchParentSize(): keeps the alignment and whether the child matches the box's size.
// Nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public String toString() {
        return matchParentSize ? "matchParentSize()" : "align(" + alignment + ")";
    }
}
