// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed layout.RowPolicies): the policy
// object, kept on the node and never run.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
