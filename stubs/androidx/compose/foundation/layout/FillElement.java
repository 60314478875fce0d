// Stand-in for androidx.compose.foundation.layout.FillElement, the element of fillMaxWidth/fillMaxHeight/fillMaxSize:
// keeps the direction ("Horizontal", "Vertical" or "Both") and the fraction. Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
