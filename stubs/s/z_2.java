// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified s.z_2): a is columnMeasurePolicy.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class z_2 {
    private z_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static RowColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
