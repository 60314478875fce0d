// Stand-in for the type of ComposeUiNode.Constructor (renamed node.NodeConstructor): a Function0 making a new
// LayoutNode; the one factory class is androidx.compose.ui.node.ComposeUiNodeConstructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
