// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.ButtonContentScope) (the scope of a Button's
// content): a name of the RowScope interface; RowScopeInstance implements it.
package layout;

public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
