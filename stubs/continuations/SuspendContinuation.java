// Stand-in for kotlin.coroutines.Continuation (renamed continuations.SuspendContinuation): joins the real interface.
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    @SuppressWarnings("unchecked")
    static <T> SuspendContinuation<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof SuspendContinuation) {
            return (SuspendContinuation<T>) c;
        }
        return new SuspendContinuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
