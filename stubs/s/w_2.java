// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (minified s.w_2): one name in the chain
// of BoxWithConstraintsScopeImpl (the working class, at its bottom); a is align and b getMaxHeight.
package s;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Density;

public abstract class w_2 extends app.compose.layout.ConstrainedBoxScopeImpl {
    protected w_2(Density density, long constraints) {
        super(density, constraints);
    }

    /** align(modifier, alignment). */
    public ModifierNodeElement a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** getMaxHeight. */
    public float b() {
        return getMaxHeight();
    }
}
