// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed layouts.ScrollContinuation):
// the policy object, kept on the node and never run.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ScrollContinuation {
    private ScrollContinuation() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
