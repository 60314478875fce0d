// Stand-in for androidx.compose.runtime.EffectsKt (minified app.compose.runtime.f0_2): c is LaunchedEffect(key1, block), k is
// createCompositionCoroutineScope (the scope that rememberCoroutineScope keeps in a p0_2). Effects does the work.
package app.compose.runtime;

public final class f0_2 {
    private f0_2() {
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a new scope on Dispatchers.Main with its own Job. */
    public static wh.e_2 k(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
