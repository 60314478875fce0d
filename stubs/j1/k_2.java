// Stand-in for the type of ComposeUiNode.Constructor (renamed j1.k_2): a Function0 making a new LayoutNode; the one
// factory class is androidx.compose.ui.node.ComposeUiNodeConstructor.
package j1;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
