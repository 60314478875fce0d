// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layouts.RowScope): a name of the RowScope
// interface; RowScopeInstance implements it.
package layouts;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
