// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement, the element of
// Modifier.semantics(mergeDescendants, properties): runs properties on its node's SemanticsPropertyReceiver.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsElement extends ModifierNodeElement {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public void describe(LayoutNode node) {
        properties.invoke(new SemanticsPropertyReceiver(node));
    }
}
