// Stand-in for androidx.compose.ui.node.ComposeUiNode (renamed j1.m_2): a name of the layout node, which
// androidx.compose.ui.node.LayoutNode implements; the field holds ComposeUiNode.Companion (factory and setters).
package j1;

public interface m_2 {
    androidx.compose.ui.node.ComposeUiNode.Companion u =
            androidx.compose.ui.node.ComposeUiNode.Companion.INSTANCE;
}
