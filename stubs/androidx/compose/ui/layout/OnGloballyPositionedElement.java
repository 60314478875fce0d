// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement, the element of
// Modifier.onGloballyPositioned(callback): keeps the callback (no layout happens here, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class OnGloballyPositionedElement extends ModifierNodeElement {
    public final Object onGloballyPositioned;

    public OnGloballyPositionedElement(Object onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }
}
