// Stand-in for kotlin.coroutines.Continuation (renamed yg.e_2): joins the real interface.
package yg;

import kotlin.coroutines.CoroutineContext;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
    /** A real continuation seen under this name: c itself when it already is one, else a wrapper that delegates to c. */
    @SuppressWarnings("unchecked")
    static <T> e_2<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof e_2) {
            return (e_2<T>) c;
        }
        return new e_2<T>() {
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
