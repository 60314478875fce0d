// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (minified h1.q0_2): the measure policy of a Layout
// with several contents (a list of measurables per content). Kept, never run; a is measure.
package h1;

import java.util.ArrayList;

public interface q0_2 {
    k0_2 a(m0_2 scope, ArrayList measurables, long constraints);
}
