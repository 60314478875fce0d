// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed layout.ColumnScopeImpl): INSTANCE is THE
// column scope.
package layout;

public final class ColumnScopeImpl {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE =
            androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeImpl() {
    }
}
