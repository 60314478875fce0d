// Stand-in for androidx.compose.ui.node.ModifierNodeElement: the base of every modifier object of the stand-in, so
// each carries all the project's Modifier names. describe(node) puts what the element means for the screen tree
// (click handler, description, tag, ...) on the node that it modifies.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element,
        p0.o_2, p0.Modifier, ui.Modifier, app.modifier.Modifier, app.compose.ui.Modifier, app.compose.ui.UiModifier,
        app.ui.Modifier, compose.Modifier, modifier.Modifier, modifiers.Modifier, uimodifier.UiModifier, ui.UiModifier,
        layout.ModifierChain {
    public void describe(LayoutNode node) {
    }
}
