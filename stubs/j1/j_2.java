// Stand-in for the type of the ComposeUiNode.Companion setters (renamed j1.j_2): a Function2(node, value) that sets a
// field of the LayoutNode; the one setter class is androidx.compose.ui.node.ComposeUiNodeSetter.
package j1;

public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
