// The coroutine machinery's continuation under every renamed name of kotlin.coroutines.Continuation at once, as
// app.coroutines.SuspendLambda carries them: a Java coroutine body that kotlinx calls casts the continuation it gets to
// the name it was renamed with. Delegates to the real continuation.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public final class AnyContinuation implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>,
        app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>,
        continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>,
        app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    private final kotlin.coroutines.Continuation<Object> delegate;

    private AnyContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** c under every name: itself when it is a SuspendLambda (which carries them) or already one of these. */
    @SuppressWarnings("unchecked")
    public static Object of(Object c) {
        if (c == null || c instanceof AnyContinuation || c instanceof app.coroutines.SuspendLambda) {
            return c;
        }
        return new AnyContinuation((kotlin.coroutines.Continuation<Object>) c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
