// Stand-in for kotlinx.coroutines.CoroutineScope (renamed coroutines.Scope): joins the real interface; wh.e_2 carries it.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
