// Stand-in for activity-compose's OnBackInstance (minified app.core.p_2): one back's event channel K; it launches onBack
// on the channel's flow through collectProgress (ProgressCollector.kt).
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class p_2 {
    public final Channel<androidx.activity.b_2> K = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
    public p_2(CoroutineScope scope, Function2 onBack) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> ProgressCollectorKt.collectProgress(onBack, this, continuation));
    }
}
