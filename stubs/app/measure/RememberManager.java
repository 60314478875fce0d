// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamed app.measure.RememberManager): a name of the measure
// policy; androidx.compose.ui.layout.MeasurePolicy extends it. Policies are kept, never run.
package app.measure;

public interface RememberManager {
}
