// Stand-in for androidx.compose.runtime.EffectsKt (renamed runtime.Effects): onto app.compose.runtime.Effects.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffectKeys(Object[] keys, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(keys, block, composer);
    }

    // The names ComposeUtils.kt calls them by.

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        app.compose.runtime.Effects.SideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchEffect(Object key1, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffectPair(Object key1, Object key2, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchEffectAll(Object[] keys, Object block, Object composer) {
        app.compose.runtime.Effects.LaunchedEffect(keys, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a new scope, which the caller remembers. */
    public static app.compose.runtime.CompositionCoroutineScope compositionScope(Object composer) {
        return app.compose.runtime.Effects.createCompositionCoroutineScope(composer);
    }
}
