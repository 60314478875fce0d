// Stand-in for androidx.compose.ui.node.LayoutNode (minified androidx.compose.ui.node.a_2): the superclass of the
// stand-in LayoutNode, holding the members that this name's callers use.
package androidx.compose.ui.node;

public abstract class a_2 {
    /** ignoreRemeasureRequests: raised while a subcompose layout removes its nodes. */
    public boolean T;

    /** removeAll: takes every child off this node. */
    public void M() {
        LayoutNode node = (LayoutNode) this;
        node.removeAt(0, node.children.size());
    }
}
