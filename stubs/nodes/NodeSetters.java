// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed nodes.NodeSetters): the layout node's factory
// and setters, under this name's field names.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeSetters {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
