// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (renamed app.layoutscope.ColumnScope): one name
// in the chain of ColumnScopeInstance (the working class, at its bottom); INSTANCE is an instance of it.
package app.layoutscope;

public abstract class ColumnScope extends foundation.ColumnGroup {
    public static final ColumnScope INSTANCE = new androidx.compose.foundation.layout.ColumnScopeInstance();
}
