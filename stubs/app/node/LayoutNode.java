// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.LayoutNode): a name of the layout node, which
// androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package app.node;

public interface LayoutNode {
    androidx.compose.ui.node.ComposeUiNode.Companion Companion =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
