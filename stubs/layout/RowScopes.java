// Stand-in for RowScope's Modifier.weight(1f) (renamed layout.RowScopes.weight): R8's outline of
// scope.weight(Modifier, 1f, true).
package layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class RowScopes {
    private RowScopes() {
    }

    /** Modifier.weight(1f) in the scope. */
    public static ModifierNodeElement weight(Object scope) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(p0.l_2.c, 1f, true);
    }
}
