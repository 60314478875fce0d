// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed scheduling.Dispatcher): a class in the chain of xh.c_2, which does the work.
package scheduling;

public abstract class Dispatcher extends dispatch.Dispatcher {
}
