// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed foundation.ColumnKt): the
// policy object, kept on the node and never run.
package foundation;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
