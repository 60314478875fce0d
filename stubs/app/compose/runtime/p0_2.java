// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified app.compose.runtime.p0_2): the
// remembered holder of rememberCoroutineScope's scope I; forgotten, it cancels the scope.
package app.compose.runtime;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

public class p0_2 implements ComposerImpl.RememberObserver {
    public final rh.z_2 I;

    public p0_2(rh.z_2 scope) {
        this.I = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(I, new CancellationException("The coroutine scope left the composition"));
    }
}
