// Stand-in for androidx.compose.ui.layout.MeasureResult (minified h1.k0_2): what a measure policy returns.
package h1;

public interface k0_2 {
}
