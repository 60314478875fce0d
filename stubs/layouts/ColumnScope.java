// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layouts.ColumnScope): a name of the ColumnScope
// interface; ColumnScopeInstance implements it.
package layouts;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
