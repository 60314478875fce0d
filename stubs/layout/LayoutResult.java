// Stand-in for androidx.compose.ui.layout.MeasureResult (renamed layout.LayoutResult): what a measure block returns.
package layout;

public interface LayoutResult {
}
