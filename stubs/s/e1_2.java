// Stand-in for androidx.compose.foundation.layout.RowKt (minified s.e1_2): a is rowMeasurePolicy.
package s;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class e1_2 {
    private e1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static RowColumnMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return RowColumnMeasurePolicy.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
