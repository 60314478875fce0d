// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed app.compose.node.NodeOps): the layout node's
// factory and setters, under this name's field names.
package app.compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeOps {
    public static final ComposeUiNodeConstructor create = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalValues = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeOps() {
    }
}
