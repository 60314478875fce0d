// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed continuations.SuspendLambda): joins the real class.
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>, app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>, app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The real create: hands the completion on under the name the subclasses take. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, coroutines.Continuation.of(completion));
    }

    /** create(value, completion) under this name; a subclass that makes copies overrides it. */
    public Continuation create(Object value, coroutines.Continuation<?> completion) {
        return super.create(value, completion);
    }
}
