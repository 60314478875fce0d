// Stand-in for kotlin.coroutines.Continuation (renamed app.coroutines.ResumeHandle): joins the real interface.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    @SuppressWarnings("unchecked")
    static <T> ResumeHandle<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof ResumeHandle) {
            return (ResumeHandle<T>) c;
        }
        return new ResumeHandle<T>() {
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
