// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed layout.ColumnMeasure): the
// policy object, kept on the node and never run.
package layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
