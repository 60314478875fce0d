// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed layout.RowMeasure): the policy
// object, kept on the node and never run.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
