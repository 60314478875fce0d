// Stand-in for the type of the ComposeUiNode.Companion setters (renamed node.NodeSetter): a Function2(node, value) that
// sets a field of the LayoutNode; the one setter class is androidx.compose.ui.node.ComposeUiNodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
