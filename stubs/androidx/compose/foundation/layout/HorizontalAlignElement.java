// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement, the element of ColumnScope
// Modifier.align(Alignment.Horizontal): keeps the alignment. Nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
