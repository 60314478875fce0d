// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed ah.c_2): joins the real class.
package ah;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>, app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>, app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under the name the subclasses override. */
    public abstract Object k(Object result);

    /**
     * Final here and forwarding to k; the real class leaves invokeSuspend abstract.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }
}
