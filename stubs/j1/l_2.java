// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed j1.l_2): the layout node's factory and
// setters, under this name's field names.
package j1;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeConstructor;
import androidx.compose.ui.node.ComposeUiNodeSetter;

public final class l_2 {
    public static final ComposeUiNodeConstructor b = ComposeUiNode.Companion.Constructor;
    public static final ComposeUiNodeSetter d = ComposeUiNode.Companion.SetModifier;
    public static final ComposeUiNodeSetter e = ComposeUiNode.Companion.SetResolvedCompositionLocals;
    public static final ComposeUiNodeSetter f = ComposeUiNode.Companion.SetMeasurePolicy;
    public static final ComposeUiNodeSetter g = ComposeUiNode.Companion.SetCompositeKeyHash;

    private l_2() {
    }
}
