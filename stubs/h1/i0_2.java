// Stand-in for androidx.compose.ui.layout.Measurable (minified h1.i0_2): a child that a measure policy measures into a
// Placeable; c is measure(constraints). Measure policies never run here.
package h1;

public interface i0_2 {
    y0_2 c(long constraints);
}
