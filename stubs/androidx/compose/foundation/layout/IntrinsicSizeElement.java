// Stand-in for androidx.compose.foundation.layout.IntrinsicWidthElement / IntrinsicHeightElement, the elements of
// Modifier.width(IntrinsicSize.Min/Max) and height(...): keep the direction ("Width" or "Height") and the intrinsic
// size ("Min" or "Max"). Nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class IntrinsicSizeElement extends ModifierNodeElement {
    public final String direction;
    public final String intrinsicSize;

    public IntrinsicSizeElement(String direction, String intrinsicSize) {
        this.direction = direction;
        this.intrinsicSize = intrinsicSize;
    }

    @Override
    public String toString() {
        return direction.toLowerCase(java.util.Locale.ROOT) + "(IntrinsicSize." + intrinsicSize + ")";
    }
}
