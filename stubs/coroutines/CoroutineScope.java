// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.CoroutineScope): joins the real interface; wh.e_2 carries it.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
