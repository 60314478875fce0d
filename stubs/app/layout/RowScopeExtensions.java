// Stand-in for RowScope's Modifier.weight(1f) (renamed app.layout.RowScopeExtensions.weighted): R8's outline of
// scope.weight(Modifier, 1f, true).
package app.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class RowScopeExtensions {
    private RowScopeExtensions() {
    }

    /** Modifier.weight(1f) in the scope. */
    public static ModifierNodeElement weighted(Object scope) {
        return ((androidx.compose.foundation.layout.RowScope) scope).weight(p0.l_2.c, 1f, true);
    }
}
