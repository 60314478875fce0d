// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed layouts.ColumnPolicy): the
// policy object, kept on the node and never run.
package layouts;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
