// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed foundation.RowMeasurePolicies): the
// policy object, kept on the node and never run.
package foundation;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
