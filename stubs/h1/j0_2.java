// Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified h1.j0_2): what a layout measures with. Policies are
// kept on the node, never run (no measuring here); b is measure(scope, measurables, constraints).
package h1;

import java.util.List;

public interface j0_2 {
    k0_2 b(m0_2 scope, List measurables, long constraints);
}
