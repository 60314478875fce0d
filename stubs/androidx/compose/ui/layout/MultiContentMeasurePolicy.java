// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy: the measure policy of a Layout with several
// contents, kept and never run (the stand-in does not measure).
package androidx.compose.ui.layout;

import java.util.ArrayList;

public interface MultiContentMeasurePolicy extends h1.q0_2 {
    /** measure: not part of the stand-in. */
    @Override
    default h1.k0_2 a(h1.m0_2 scope, ArrayList measurables, long constraints) {
        throw new UnsupportedOperationException("The Compose stand-in does not measure");
    }
}
