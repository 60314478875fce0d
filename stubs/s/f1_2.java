// Stand-in for androidx.compose.foundation.layout.RowScope (minified s.f1_2): a name of the RowScope interface;
// RowScopeInstance implements it. a(scope) is R8's outline of scope.weight(Modifier, 1f, true).
package s;

import androidx.compose.ui.node.ModifierNodeElement;

public interface f1_2 extends androidx.compose.foundation.layout.RowScope {
    /** Modifier.weight(1f) in the scope. */
    static ModifierNodeElement a(f1_2 scope) {
        return scope.weight(p0.l_2.c, 1f, true);
    }
}
