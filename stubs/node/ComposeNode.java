// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed node.ComposeNode): a name of the layout node, which
// androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package node;

public interface ComposeNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
