// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed layouts.RowPolicy): the policy
// object, kept on the node and never run.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowPolicy {
    private RowPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
