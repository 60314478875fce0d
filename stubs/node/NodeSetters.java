// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.NodeSetters): the layout node's factory
// and setters, under this name's field names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

/**
 * Unlike the library's Companion, this stub gives four of its objects, each under two names, and
 * leaves out the rest, such as SetModifier and SetDensity.
 */
public final class NodeSetters {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
    public static final ComposeUiNodeConstructor CONSTRUCTOR = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SET_MEASURE_POLICY = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SET_LOCALS = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SET_COMPOSITE_KEY = ComposeUiNode.Companion.SetCompositeKeyHash;

    private NodeSetters() {
    }
}
