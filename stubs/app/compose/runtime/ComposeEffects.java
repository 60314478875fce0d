// Stand-in for androidx.compose.runtime.EffectsKt (renamed app.compose.runtime.ComposeEffects): onto Effects.
package app.compose.runtime;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
