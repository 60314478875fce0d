// Stand-in for androidx.compose.foundation.layout.RowScope: the scope of a Row's content (and of a Button's); its
// modifiers are plain elements. RowScopeInstance is the one implementation; the project's RowScope names extend this.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public interface RowScope {
    /** Modifier.weight(weight, fill): the child's share of the row's leftover width. */
    ModifierNodeElement weight(Object modifier, float weight, boolean fill);

    /** Modifier.align(alignment): the child's vertical place in the row. */
    ModifierNodeElement align(Object modifier, Object alignment);
}
