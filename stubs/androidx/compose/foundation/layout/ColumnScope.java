// Stand-in for androidx.compose.foundation.layout.ColumnScope: the scope of a Column's content (and of a bottom sheet's
// or dialog container's); its modifiers are plain elements. ColumnScopeInstance is the one implementation; the
// project's ColumnScope names extend this.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public interface ColumnScope {
    /** Modifier.weight(weight, fill): the child's share of the column's leftover height. */
    ModifierNodeElement weight(Object modifier, float weight, boolean fill);

    /** Modifier.align(alignment): the child's horizontal place in the column. */
    ModifierNodeElement align(Object modifier, Object alignment);
}
