// Stand-in for the MeasurePolicy that Layout makes from a MultiContentMeasurePolicy (createMeasurePolicy, renamed
// measure.MeasureLambda): it keeps the multi-content policy; like every policy here it is never run.
package measure;

import androidx.compose.ui.layout.MultiContentMeasurePolicy;

public final class MeasureLambda implements androidx.compose.ui.layout.MeasurePolicy {
    public final MultiContentMeasurePolicy measurePolicy;

    public MeasureLambda(MultiContentMeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }
}
