// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { } block sets. Here it
// writes the properties the screen tree shows (description, click and long-click handlers) onto the node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class SemanticsPropertyReceiver {
    public final LayoutNode node;

    public SemanticsPropertyReceiver(LayoutNode node) {
        this.node = node;
    }

    /** contentDescription = description */
    public void setContentDescription(String description) {
        node.contentDescription = description;
    }

    /** onClick(label, action): the node's click handler runs action. */
    public void onClick(String label, Function0 action) {
        node.onClick = action;
    }

    /** onLongClick(label, action): the node's long-click handler runs action. */
    public void onLongClick(String label, Function0 action) {
        node.onLongClick = action;
    }
}
