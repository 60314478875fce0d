// Stand-in for the type of ComposeUiNode.Constructor (renamed app.node.NodeConstructor): a Function0 making a new
// LayoutNode; the one factory class is androidx.compose.ui.node.ComposeUiNodeConstructor.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
