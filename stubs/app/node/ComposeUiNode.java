// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed app.node.ComposeUiNode): a name of the layout node,
// which androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package app.node;

public interface ComposeUiNode {
    androidx.compose.ui.node.ComposeUiNode.Companion FACTORY =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
