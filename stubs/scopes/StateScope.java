// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.StateScope): joins the real interface; wh.e_2 carries it.
package scopes;

public interface StateScope extends kotlinx.coroutines.CoroutineScope {
}
