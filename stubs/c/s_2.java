// Stand-in for the callback of androidx.activity.compose.PredictiveBackHandler (minified c.s_2): a back gesture runs
// the composable's onBack (a suspend function of the flow of back events, launched in scope by app.core.p_2) with the gesture's
// progress events; back completes the flow, a cancelled gesture cancels onBack. A plain back (no gesture) gives onBack
// an empty flow that completes at once.
package c;

import androidx.activity.b_2;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class s_2 extends app.core.ScrollStateRestore {
    /** Sends never suspend on an unlimited channel, so this continuation is never resumed. */
    private static final Continuation<Unit> NOT_SUSPENDING = new Continuation<Unit>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private final CoroutineScope scope;
    public Function2 onBack;
    private app.core.p_2 instance;

    public s_2(boolean enabled, CoroutineScope scope, Function2 onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    private void start() {
        instance = new app.core.p_2(scope, onBack);
    }

    private void cancelCurrent() {
        if (instance != null) {
            instance.K.cancel((CancellationException) null);
            instance.job.cancel(new CancellationException("onBack cancelled"));
            instance = null;
        }
    }

    @Override
    public void handleOnBackStarted(b_2 backEvent) {
        cancelCurrent();
        start();
    }

    @Override
    public void handleOnBackProgressed(b_2 backEvent) {
        if (instance != null) {
            instance.K.send(backEvent, NOT_SUSPENDING);
        }
    }

    @Override
    public void handleOnBackPressed() {
        if (instance == null) {
            start();
        }
        instance.K.close(null);
        instance = null;
    }

    @Override
    public void handleOnBackCancelled() {
        cancelCurrent();
    }
}
