// Stand-in for kotlin.coroutines.Continuation (renamed continuation.Applier; no Compose applier: DatabaseTransactor's
// suspend runInTransaction takes its caller's continuation under this name): joins the real interface. Its context
// is seen under the project's name coroutines.CoroutineContext, as DatabaseTransactor reads it.
package continuation;

public interface Applier<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    coroutines.CoroutineContext getContext();

    /** A real continuation seen under this name: c itself when it already is one, else a wrapper delegating to c. */
    @SuppressWarnings("unchecked")
    static <T> Applier<T> of(kotlin.coroutines.Continuation<T> c) {
        if (c == null || c instanceof Applier) {
            return (Applier<T>) c;
        }
        return new Applier<T>() {
            @Override
            public coroutines.CoroutineContext getContext() {
                return coroutines.CoroutineContext.of(c.getContext());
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
