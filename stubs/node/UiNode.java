// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.UiNode): a name of the layout node, which
// androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
