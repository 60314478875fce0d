// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.ButtonScope) (the scope of a Button's
// content): a name of the RowScope interface; RowScopeInstance implements it.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
