// Stand-in for kotlinx.coroutines.DispatchedCoroutine (renamed dispatch.QueuedCoroutine): a dispatched coroutine frame,
// where the search for an undispatched caller stops. The real class is internal to kotlinx, so nothing here makes one.
package dispatch;

public abstract class QueuedCoroutine implements continuations.StackFrame {
}
