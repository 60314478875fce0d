// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy (renamed layout.ColumnPolicies).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberColumnPolicy(Object verticalArrangement,
            Object horizontalAlignment, Object composer) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer);
    }
}
