// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeOps): the layout node's factory and
// setters (the same objects as j1.l_2's).
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class NodeOps {
    public static final ComposeUiNodeConstructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCAL_MAP = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_KEY_HASH = ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeOps() {
    }
}
