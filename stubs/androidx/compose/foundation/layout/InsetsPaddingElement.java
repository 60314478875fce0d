// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier, the element of Modifier.windowInsetsPadding
// (insets) and of statusBarsPadding(), navigationBarsPadding(), imePadding(), ...: keeps the insets. Nothing is laid
// out (and the stand-in's insets are all 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class InsetsPaddingElement extends ModifierNodeElement {
    public final WindowInsets insets;

    public InsetsPaddingElement(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
