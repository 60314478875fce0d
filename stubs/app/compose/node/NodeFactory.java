// Stand-in for the type of ComposeUiNode.Constructor (renamed app.compose.node.NodeFactory): a Function0 making a new
// LayoutNode; the one factory class is androidx.compose.ui.node.ComposeUiNodeConstructor.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
