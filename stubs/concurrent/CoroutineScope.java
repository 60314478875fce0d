// Stand-in for kotlinx.coroutines.CoroutineScope (renamed concurrent.CoroutineScope): joins the real interface; wh.e_2 carries it.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
