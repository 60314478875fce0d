// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: THE column scope, at the bottom of the chain of
// its object names (app.layout.ColumnScope, app.layout.ColumnScopeImpl, app.layoutscope.ColumnScope,
// foundation.ColumnGroup, each of whose constant is an instance of this stateless class); the top of the chain carries
// every ColumnScope name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ColumnScopeInstance extends app.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    public ColumnScopeInstance() {
    }

    @Override
    public ModifierNodeElement weight(Object modifier, float weight, boolean fill) {
        return Chain.then(modifier, new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    @Override
    public ModifierNodeElement align(Object modifier, Object alignment) {
        return Chain.then(modifier, new HorizontalAlignElement(alignment));
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
