// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed layout.RowScopeInstance): one name in the
// chain of RowScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package layout;

public abstract class RowScopeInstance extends foundation.RowGroup {
    public static final RowScopeInstance INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
}
