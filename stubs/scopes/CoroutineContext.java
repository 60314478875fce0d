// Stand-in for kotlinx.coroutines.CoroutineScope (renamed scopes.CoroutineContext): joins the real interface; wh.e_2 carries it.
package scopes;

public interface CoroutineContext extends kotlinx.coroutines.CoroutineScope {
}
