// Stand-in for the callback of androidx.activity.compose.PredictiveBackHandler (minified c.s_2): a back gesture runs
// the composable's onBack (a suspend function of the flow of back events, launched in scope) with the gesture's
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
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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
    private Channel<b_2> channel;
    private Job job;

    public s_2(boolean enabled, CoroutineScope scope, Function2 onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    private void start() {
        Channel<b_2> events = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        Flow<b_2> flow = FlowKt.consumeAsFlow(events);
        Function2 block = onBack;
        channel = events;
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (s, continuation) -> block.invoke(flow, continuation));
    }

    private void cancelCurrent() {
        if (channel != null) {
            channel.cancel((CancellationException) null);
            job.cancel(new CancellationException("onBack cancelled"));
            channel = null;
            job = null;
        }
    }

    @Override
    public void handleOnBackStarted(b_2 backEvent) {
        cancelCurrent();
        start();
    }

    @Override
    public void handleOnBackProgressed(b_2 backEvent) {
        if (channel != null) {
            channel.send(backEvent, NOT_SUSPENDING);
        }
    }

    @Override
    public void handleOnBackPressed() {
        if (channel == null) {
            start();
        }
        channel.close(null);
        channel = null;
        job = null;
    }

    @Override
    public void handleOnBackCancelled() {
        cancelCurrent();
    }
}
