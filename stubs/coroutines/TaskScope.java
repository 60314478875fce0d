// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.TaskScope): joins the real interface; wh.e_2 carries it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
