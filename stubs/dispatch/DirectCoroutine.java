// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (renamed dispatch.DirectCoroutine): a coroutine frame that runs
// undispatched and restores the thread context it saved (saveThreadContext) once it completes; clearThreadContext
// tells whether the caller should restore it now. The real class is internal to kotlinx, so nothing here makes one.
package dispatch;

import kotlin.coroutines.CoroutineContext;

public abstract class DirectCoroutine implements continuations.StackFrame {
    private CoroutineContext savedContext;
    private Object savedOldValue;
    private boolean saved;

    /** Keeps the context and the value to restore when this coroutine completes. */
    public void saveThreadContext(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
        saved = true;
    }

    /** Forgets the saved state: true when none was saved, so the caller restores the thread context itself. */
    public boolean clearThreadContext() {
        boolean hadSaved = saved;
        saved = false;
        savedContext = null;
        savedOldValue = null;
        return !hadSaved;
    }
}
