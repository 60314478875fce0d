// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed app.layout.ColumnScopeImpl): one name in
// the chain of ColumnScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package app.layout;

public abstract class ColumnScopeImpl extends app.layoutscope.ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
