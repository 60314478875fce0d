// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (renamed layout.ConstraintsScopeImpl):
// the top of the chain of its names (layout.ConstraintsScopeImpl <- app.compose.layout.ConstrainedBoxScopeImpl <- s.w_2
// <- BoxWithConstraintsScopeImpl, the working class), holding the density and the packed constraints that the code
// reads as fields and carrying every BoxWithConstraintsScope name.
package layout;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;

public abstract class ConstraintsScopeImpl implements BoxWithConstraintsScope, s.v_2,
        app.compose.layout.ConstrainedBoxScope, ConstraintsScope {
    public final Density density;
    public final long constraints;

    protected ConstraintsScopeImpl(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
