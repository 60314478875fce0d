// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed app.layout.ColumnScope): one name in the
// chain of ColumnScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package app.layout;

public abstract class ColumnScope extends app.layout.ColumnScopeImpl {
    public static final ColumnScope INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
