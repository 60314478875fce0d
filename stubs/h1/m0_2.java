// Stand-in for androidx.compose.ui.layout.MeasureScope (minified h1.m0_2): the scope of a measure policy; m is
// layout(width, height, alignmentLines, placementBlock). Measure policies never run here.
package h1;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface m0_2 {
    k0_2 m(int width, int height, Map alignmentLines, Function1 placementBlock);
}
