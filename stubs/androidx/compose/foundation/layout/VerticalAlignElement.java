// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement, the element of RowScope
// Modifier.align(Alignment.Vertical): keeps the alignment. The no-argument form is the one R8 left with the alignment
// folded in: Alignment.CenterVertically. Nothing is placed.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public final Object vertical;

    public VerticalAlignElement(Object vertical) {
        this.vertical = vertical;
    }

    /** align(Alignment.CenterVertically). */
    public VerticalAlignElement() {
        this(p0.a_2.S);
    }

    @Override
    public String toString() {
        return "align(" + vertical + ")";
    }
}
