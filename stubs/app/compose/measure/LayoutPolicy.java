// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.compose.measure.LayoutPolicy): a name of the
// measure policy; androidx.compose.ui.layout.MeasurePolicy extends it. Policies are kept, never run.
package app.compose.measure;

public interface LayoutPolicy {
}
