// Stand-in for the type of the ComposeUiNode.Companion setters (renamed node.NodeUpdate): a Function2(node, value) that
// sets a field of the LayoutNode; the one setter class is androidx.compose.ui.node.ComposeUiNodeSetter.
package node;

public interface NodeUpdate extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
