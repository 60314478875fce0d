// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed ah.i_2): joins the real class.
package ah;

import kotlin.coroutines.Continuation;

// The code names invokeSuspend "k" and create(value, completion) "a"; the real methods map onto them.
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements yg.e_2<Object>, yg.Continuation<Object>, app.continuations.Continuation<Object>, app.coroutines.Continuation<Object>, async.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, coroutines.Continuation<Object>, app.resume.ContinuationHandle<Object>, app.coroutines.ResumeHandle<Object>, continuations.SuspendContinuation<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under the name the subclasses override. */
    public abstract Object k(Object result);

    /** create(value, completion) under the name the subclasses override; without one, the real create's error. */
    public yg.e_2 a(Object value, yg.e_2 completion) {
        return (yg.e_2) super.create(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return k(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(receiver(value), yg.e_2.of(completion));
    }

    /** A real kotlinx scope handed in as the receiver (launch, withContext) is seen under the code's scope name. */
    static Object receiver(Object value) {
        return value instanceof kotlinx.coroutines.CoroutineScope ? rh.z_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
    }

    // kotlinx calls invoke with its own continuations (flow collectors, combine blocks); the code's invoke
    // (O, N, ...) casts the last argument to yg.e_2, so these hand it on through yg.e_2.of.

    public Object invoke(Object p1, Object p2) {
        return ((gh.f_2) this).O(receiver(p1), yg.e_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((gh.g_2) this).N(p1, p2, yg.e_2.of((Continuation) p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return ((gh.j_2) this).E(p1, p2, p3, p4, p5, yg.e_2.of((Continuation) p6));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return ((gh.l_2) this).P(p1, p2, p3, p4, p5, p6, p7, p8, yg.e_2.of((Continuation) p9));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        return ((gh.b_2) this).v(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, yg.e_2.of((Continuation) p11));
    }
}
