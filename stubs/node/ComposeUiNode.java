// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeUiNode): a name of the layout node, which
// androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;

    androidx.compose.ui.node.ComposeUiNode.Companion companion =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
