// Stand-in for ComposeUiNode.Constructor (LayoutNode.Constructor): makes a new LayoutNode of its kind. It carries the
// project's names of the node factory (j1.k_2, node.NodeFactory, ...).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeConstructor implements Function0<Object>, j1.k_2, app.compose.node.NodeFactory,
        app.node.NodeConstructor, app.node.NodeFactory, node.ComposeUiNodeFactory, node.LayoutNodeConstructor,
        node.NodeConstructor, node.NodeFactory, nodes.NodeFactory {
    /** What the node prints as (LayoutNode.kind); "Layout" for a plain layout. */
    public final String kind;

    public ComposeUiNodeConstructor(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        return node;
    }
}
