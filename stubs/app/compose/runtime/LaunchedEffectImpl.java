// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: what LaunchedEffect remembers by its keys. Remembered, it
// launches its block on Dispatchers.Main; forgotten (its keys changed or it left the composition), it cancels it.
package app.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LaunchedEffectImpl implements ComposerImpl.RememberObserver {
    private final Function2 task;
    private Job job;

    /** task: the effect's suspend CoroutineScope.() -> Unit block. */
    public LaunchedEffectImpl(Object task) {
        this.task = (Function2) task;
    }

    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(new CancellationException("Old job was still running!"));
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(new CancellationException("The effect left the composition"));
        }
        job = null;
    }
}
