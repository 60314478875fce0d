// Stand-in for androidx.compose.runtime.EffectsKt (renamed app.compose.runtime.EffectHelpers): onto Effects.
package app.compose.runtime;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's new scope. */
    public static context.ScopeContext createScope(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1}, block, composer);
    }
}
