// Stand-in for androidx.compose.ui.layout.OnPlacedElement, the element of Modifier.onPlaced(onPlaced): keeps the
// callback (no placement happens here, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnPlacedElement extends ModifierNodeElement {
    public final Object onPlaced;

    public OnPlacedElement(Object onPlaced) {
        this.onPlaced = onPlaced;
    }
}
