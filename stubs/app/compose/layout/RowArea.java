// Stand-in for androidx.compose.foundation.layout.RowScope (renamed app.compose.layout.RowArea): a name of the RowScope
// interface; RowScopeInstance implements it.
package app.compose.layout;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
