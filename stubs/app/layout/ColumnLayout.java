// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed app.layout.ColumnLayout): the
// policy object, kept on the node and never run.
package app.layout;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
