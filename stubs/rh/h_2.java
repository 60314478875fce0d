// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed rh.h_2): extends the real class.
package rh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class h_2 extends CancellableContinuationImpl implements g_2, cancellable.CancellableContinuation {
    // The code passes the resume mode first (1, cancellable) and the intercepted continuation second.
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    // initCancellability() under the name the code calls.
    public final void t() {
        initCancellability();
    }

    // getResult() under the name the code calls: COROUTINE_SUSPENDED, or the value when resumed already.
    public final Object s() {
        return getResult();
    }
}
