// Stand-in for androidx.compose.foundation.layout.RowScope as the receiver of a button's content (renamed
// scopes.ButtonScope): an interface name of RowScope; the row scope object
// (androidx.compose.foundation.layout.RowScopeInstance) is to carry it. Its callers only check and hand it on.
package scopes;

public interface ButtonScope {
}
