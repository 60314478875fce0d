// Stand-in for kotlinx.coroutines.CoroutineDispatcher (renamed dispatch.Dispatcher): a class in the chain of xh.c_2, which does the work.
package dispatch;

public abstract class Dispatcher extends dispatch.CoroutineDispatcher {
}
