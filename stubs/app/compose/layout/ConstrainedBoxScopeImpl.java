// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed
// app.compose.layout.ConstrainedBoxScopeImpl): one name in the chain of BoxWithConstraintsScopeImpl (the working class,
// at its bottom); maxHeight() is getMaxHeight.
package app.compose.layout;

import androidx.compose.ui.unit.Density;

public abstract class ConstrainedBoxScopeImpl extends layout.ConstraintsScopeImpl {
    protected ConstrainedBoxScopeImpl(Density density, long constraints) {
        super(density, constraints);
    }

    /** getMaxHeight. */
    public float maxHeight() {
        return getMaxHeight();
    }
}
