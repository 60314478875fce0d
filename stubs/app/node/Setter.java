// Stand-in for the type of the ComposeUiNode.Companion setters (renamed app.node.Setter): a Function2(node, value) that
// sets a field of the LayoutNode; the one setter class is androidx.compose.ui.node.ComposeUiNodeSetter.
package app.node;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
