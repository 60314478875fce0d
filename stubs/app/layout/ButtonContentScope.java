// Stand-in for androidx.compose.foundation.layout.RowScope (renamed app.layout.ButtonContentScope) (the scope of a
// Button's content): a name of the RowScope interface; RowScopeInstance implements it.
package app.layout;

public interface ButtonContentScope extends androidx.compose.foundation.layout.RowScope {
}
