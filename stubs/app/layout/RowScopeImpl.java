// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed app.layout.RowScopeImpl): one name in the
// chain of RowScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package app.layout;

public abstract class RowScopeImpl extends app.layout.RowScope {
    public static final RowScopeImpl INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
}
