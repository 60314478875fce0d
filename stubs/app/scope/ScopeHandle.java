// Stand-in for kotlinx.coroutines.CoroutineScope (renamed app.scope.ScopeHandle): joins the real interface; wh.e_2 carries it.
package app.scope;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
