// Stand-in for androidx.compose.foundation.layout.BoxScope: the scope of a Box's content; its modifiers are plain
// elements. The box scope object is b_2.a (R8's BoxScopeInstance); BoxWithConstraintsScopeImpl is one too.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public interface BoxScope extends app.layoutscope.RowScope {
    /** Modifier.align(alignment): the child's place in the box. */
    @Override
    ModifierNodeElement align(Object modifier, Object alignment);

    /** Modifier.matchParentSize(): the child takes the box's size once the other children are measured. */
    ModifierNodeElement matchParentSize(Object modifier);
}
