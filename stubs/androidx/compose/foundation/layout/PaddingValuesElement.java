// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement, the element of Modifier.padding(paddingValues):
// keeps the padding values. Nothing is laid out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingValuesElement extends ModifierNodeElement {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    @Override
    public String toString() {
        return "padding(" + paddingValues + ")";
    }
}
