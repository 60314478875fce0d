// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed foundation.ColumnGroup): the top of the
// chain of ColumnScopeInstance (the working class, at its bottom), carrying every ColumnScope name; INSTANCE is an
// instance of it.
package foundation;

public abstract class ColumnGroup implements androidx.compose.foundation.layout.ColumnScope, s.a0_2,
        layouts.ColumnScope {
    public static final ColumnGroup INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
