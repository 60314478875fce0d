// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy (renamed app.layout.RowLayout): the policy
// object, kept on the node and never run.
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
