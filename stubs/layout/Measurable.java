// Stand-in for androidx.compose.ui.layout.Measurable (renamed layout.Measurable): a child that a measure block measures
// into a Placeable. Measure blocks never run here.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
