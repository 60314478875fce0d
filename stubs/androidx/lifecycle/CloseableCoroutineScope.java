// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the viewModelScope, a scope on
// Dispatchers.Main.immediate with a SupervisorJob, kept in the view model under one key and cancelled when the view
// model is cleared. It is a wh.e_2, so it passes as every CoroutineScope name of the project.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableCoroutineScope extends wh.e_2 implements Closeable {
    public static final String KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public CloseableCoroutineScope(CoroutineContext context) {
        super(context);
    }

    /** viewModelScope: made on first use and kept by the view model. */
    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        synchronized (viewModel.b) {
            AutoCloseable existing = viewModel.getCloseable(KEY);
            if (existing instanceof CloseableCoroutineScope) {
                return (CloseableCoroutineScope) existing;
            }
            CoroutineContext dispatcher;
            try {
                dispatcher = Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | kotlin.NotImplementedError e) {
                // No main dispatcher (not on Android): the scope still works, on the caller's thread.
                dispatcher = EmptyCoroutineContext.INSTANCE;
            }
            CloseableCoroutineScope scope = new CloseableCoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
            viewModel.addCloseable(KEY, scope);
            return scope;
        }
    }

    @Override
    public void close() {
        JobKt.cancel(getCoroutineContext(), (CancellationException) null);
    }
}
