// Stand-in for kotlin.coroutines.Continuation (renamed app.resume.ContinuationHandle): joins the real interface.
package app.resume;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    @SuppressWarnings("unchecked")
    static <T> ContinuationHandle<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof ContinuationHandle) {
            return (ContinuationHandle<T>) c;
        }
        return new ContinuationHandle<T>() {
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
