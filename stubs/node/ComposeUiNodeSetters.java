// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.ComposeUiNodeSetters): the layout node's
// factory and setters, under this name's field names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeConstructor Constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter SetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter SetCompositionLocalMap =
            ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter SetCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private ComposeUiNodeSetters() {
    }
}
