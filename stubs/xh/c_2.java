// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name of Dispatchers.IO's type (renamed xh.c_2).
// The real dispatchers are not open, so this one hands every call to a real dispatcher. Its superclasses are the
// project's other CoroutineDispatcher names, so a dispatcher made here passes as any of them.
package xh;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public class c_2 extends d_2 implements Delay, scheduling.IoScheduler, app.dispatch.BackgroundDispatcher {
    // The real dispatcher that runs the blocks.
    public final CoroutineDispatcher delegate;

    public c_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    // Delays go to the delegate when it keeps time itself (the main looper's does), else to the device's clock: the
    // main looper's, where the wait ends and the block goes back to the delegate (a phone's background waits run on
    // the same clock as its main thread).
    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return DelayKt.getDelay(delegate).delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long time, CancellableContinuation<? super Unit> continuation) {
        if (delegate instanceof Delay) {
            ((Delay) delegate).scheduleResumeAfterDelay(time, continuation);
            return;
        }
        Runnable resume = () -> continuation.resumeWith(Unit.INSTANCE);
        DisposableHandle posted = post(resume, time);
        continuation.invokeOnCancellation(cause -> {
            posted.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) {
        if (delegate instanceof Delay) {
            return ((Delay) delegate).invokeOnTimeout(time, block, context);
        }
        return post(() -> delegate.dispatch(context, block), time);
    }

    private static DisposableHandle post(Runnable block, long time) {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.postDelayed(block, Math.max(0L, time));
        return () -> main.removeCallbacks(block);
    }

    // Two of these over the same real dispatcher are the same dispatcher (withContext then skips the dispatch).
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && delegate.equals(((c_2) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
