// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed node.UiNodeUpdaters): the layout node's
// factory and setters, under this name's field names.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class UiNodeUpdaters {
    public static final ComposeUiNodeConstructor constructor = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;

    private UiNodeUpdaters() {
    }
}
