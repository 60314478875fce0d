// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed ah.SuspendLambda): joins the real class.
package ah;

import kotlin.coroutines.Continuation;

/**
 * Unlike the real class, it also implements the code's continuation interfaces.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>, app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>, app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
