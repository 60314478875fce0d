// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the measure policy under all the project's names, for the
// policies that layouts make (Box, Row, Column, ...). Policies are kept on the node and never run: the stand-in does
// not measure.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy extends h1.j0_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
        app.measure.MeasurePolicy, app.compose.measure.LayoutPolicy, measure.RememberManager, app.measure.RememberManager {
    /** measure: not part of the stand-in. */
    @Override
    default h1.k0_2 b(h1.m0_2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }
}
