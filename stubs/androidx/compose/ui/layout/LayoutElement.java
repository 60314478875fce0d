// Stand-in for androidx.compose.ui.layout.LayoutElement, the element of Modifier.layout(measure): keeps the measure
// block (never run here).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutElement extends ModifierNodeElement {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }
}
