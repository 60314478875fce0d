// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): keeps the width (dp), the
// brush or colour and the shape; nothing is drawn.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderElement extends ModifierNodeElement {
    public final float width;
    public final long color;
    public final Object brush;
    public final Object shape;

    public BorderElement(float width, long color, Object brush, Object shape) {
        this.width = width;
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }
}
