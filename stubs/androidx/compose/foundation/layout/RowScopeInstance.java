// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: THE row scope, at the bottom of the chain of its
// object names (s.g1_2, app.layout.RowScopeImpl, app.layout.RowScope, layout.RowScopeInstance, foundation.RowGroup,
// each of whose constant is an instance of this stateless class); the top of the chain carries every RowScope name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class RowScopeInstance extends s.g1_2 implements scopes.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public RowScopeInstance() {
    }

    @Override
    public ModifierNodeElement weight(Object modifier, float weight, boolean fill) {
        return Chain.then(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public ModifierNodeElement align(Object modifier, Object alignment) {
        return Chain.then(modifier, new VerticalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "RowScope";
    }
}
