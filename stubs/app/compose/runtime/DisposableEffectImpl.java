// Stand-in for androidx.compose.runtime.DisposableEffectImpl: what DisposableEffect remembers by its keys. Remembered,
// it runs its effect (on the DisposableEffectScope); forgotten, it disposes the result the effect gave.
package app.compose.runtime;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class DisposableEffectImpl implements ComposerImpl.RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    /** effect: the DisposableEffectScope.() -> DisposableEffectResult block. */
    public DisposableEffectImpl(Object effect) {
        this.effect = (Function1) effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(DisposableEffectScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult result = onDispose;
        onDispose = null;
        if (result != null) {
            result.dispose();
        }
    }
}
