// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed app.layoutscope.RowScope: the code aligns with it
// by two-axis alignments such as TopCenter, so it is a box's scope): a name of the BoxScope interface, which
// androidx.compose.foundation.layout.BoxScope extends.
package app.layoutscope;

import androidx.compose.ui.node.ModifierNodeElement;

public interface RowScope {
    /** BoxScope.align(modifier, alignment). */
    ModifierNodeElement align(Object modifier, Object alignment);
}
