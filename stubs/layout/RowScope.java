// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.RowScope): a name of the RowScope interface;
// RowScopeInstance implements it.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
