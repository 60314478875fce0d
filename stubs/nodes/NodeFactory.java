// Stand-in for the type of ComposeUiNode.Constructor (renamed nodes.NodeFactory): a Function0 making a new LayoutNode;
// the one factory class is androidx.compose.ui.node.ComposeUiNodeConstructor.
package nodes;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
