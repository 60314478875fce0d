// Stand-in for androidx.compose.runtime.EffectsKt (renamed e0.f0_2): the effects under this name's member names; they
// call app.compose.runtime.Effects, which does the work.
package e0;

import app.compose.runtime.Effects;

public final class f0_2 {
    private f0_2() {
    }

    /** DisposableEffect(key1, effect). */
    public static void a(Object key1, Object effect, Object composer) {
        Effects.DisposableEffect(new Object[] {key1}, effect, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void c(Object key1, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        Effects.LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void f(Object[] keys, Object block, Object composer) {
        Effects.LaunchedEffect(keys, block, composer);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a scope that the caller remembers. */
    public static wh.e_2 k(Object composer) {
        return Effects.createCompositionCoroutineScope(composer);
    }
}
