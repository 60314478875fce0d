// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed app.coroutines.internal.ContinuationImpl): joins the real class.
package app.coroutines.internal;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>, app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>, app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    /**
     * Kotlin's ContinuationImpl also accepts an explicit context; here the context always comes
     * from completion.
     */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
