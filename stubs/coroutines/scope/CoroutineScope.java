// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.scope.CoroutineScope): joins the real interface; wh.e_2 carries it.
package coroutines.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
