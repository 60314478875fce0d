// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed app.layout.RowScope): one name in the chain
// of RowScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package app.layout;

public abstract class RowScope extends layout.RowScopeInstance {
    public static final RowScope INSTANCE = new androidx.compose.foundation.layout.RowScopeInstance();
}
