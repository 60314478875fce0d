/*
 * Frame that resumes a StoreCollector.emit call. invokeSuspend records the resumed value, sets the
 * high bit of state with OR so repeated resumes leave it set, and re-enters emit with null and
 * itself.
 */
package app.purchase2;

import app.coroutines.ContinuationFrame;
import app.datastore.StoreCollector;
import app.resume.ContinuationHandle;

public final class StoreCallContinuation extends ContinuationFrame {
    public Object result;
    public int state;
    public final StoreCollector callee;

    public StoreCallContinuation(final StoreCollector callee, final ContinuationHandle continuation) {
        super(continuation);
        this.callee = callee;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return callee.emit(null, this);
    }
}
