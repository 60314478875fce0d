// Stand-in for kotlinx.coroutines.CoroutineScope (renamed rh.CoroutineScope): joins the real interface; wh.e_2 carries it.
package rh;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
