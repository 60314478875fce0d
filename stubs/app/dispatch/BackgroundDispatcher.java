// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed app.dispatch.BackgroundDispatcher), the type of
// Dispatchers.IO: another name of xh.c_2, which implements it.
package app.dispatch;

public interface BackgroundDispatcher extends kotlin.coroutines.CoroutineContext {
}
