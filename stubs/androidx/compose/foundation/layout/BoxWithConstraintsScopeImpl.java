// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: THE scope of BoxWithConstraints'
// content, at the bottom of the chain of its names (layout.ConstraintsScopeImpl, which holds the density and the packed
// constraints, app.compose.layout.ConstrainedBoxScopeImpl, s.w_2). Its Dp bounds are the constraints' pixels through
// the density (Dp.Infinity for an unbounded maximum).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;

public final class BoxWithConstraintsScopeImpl extends s.w_2 {
    public BoxWithConstraintsScopeImpl(Density density, long constraints) {
        super(density, constraints);
    }

    @Override
    public long getConstraints() {
        return constraints;
    }

    @Override
    public float getMinWidth() {
        return density.toDp(Constraints.getMinWidth(constraints));
    }

    @Override
    public float getMaxWidth() {
        return Constraints.getHasBoundedWidth(constraints) ? density.toDp(Constraints.getMaxWidth(constraints))
                : Dp.Infinity;
    }

    @Override
    public float getMinHeight() {
        return density.toDp(Constraints.getMinHeight(constraints));
    }

    @Override
    public float getMaxHeight() {
        return Constraints.getHasBoundedHeight(constraints) ? density.toDp(Constraints.getMaxHeight(constraints))
                : Dp.Infinity;
    }

    @Override
    public ModifierNodeElement align(Object modifier, Object alignment) {
        return BoxKt.align(modifier, alignment);
    }

    @Override
    public ModifierNodeElement matchParentSize(Object modifier) {
        return BoxKt.matchParentSize(modifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxWithConstraintsScopeImpl
                && ((BoxWithConstraintsScopeImpl) other).density.equals(density)
                && ((BoxWithConstraintsScopeImpl) other).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return density.hashCode() * 31 + Long.hashCode(constraints);
    }
}
