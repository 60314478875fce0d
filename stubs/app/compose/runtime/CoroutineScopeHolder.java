// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed
// app.compose.runtime.CoroutineScopeHolder): the remembered holder of rememberCoroutineScope's scope; forgotten, it
// cancels the scope.
package app.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public class CoroutineScopeHolder implements ComposerImpl.RememberObserver {
    public final context.ScopeContext scope;

    public CoroutineScopeHolder(context.ScopeContext scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, new CancellationException("The coroutine scope left the composition"));
    }
}
