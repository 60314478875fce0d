// Stand-in for androidx.compose.runtime.EffectsKt (renamed app.compose.runtime.Effects): the effects, under their real
// names (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope) and this name's own (launch, ...). The
// other effect names call these. An effect is remembered by its keys in a group of its own: a key that changes forgets
// the old one (LaunchedEffect cancels, DisposableEffect disposes) and remembers a new one.
package app.compose.runtime;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;

public final class Effects {
    private Effects() {
    }

    // ---- the effects under their real names

    /** LaunchedEffect(keys..., block): block (suspend CoroutineScope.() -> Unit) runs on Dispatchers.Main. */
    public static void LaunchedEffect(Object[] keys, Object block, Object composer) {
        remember(1036442245, keys, composer, () -> new LaunchedEffectImpl(block));
    }

    /** DisposableEffect(keys..., effect): effect (DisposableEffectScope.() -> DisposableEffectResult). */
    public static void DisposableEffect(Object[] keys, Object effect, Object composer) {
        remember(-1239538271, keys, composer, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect(effect): effect (() -> Unit) runs after the pass. */
    @SuppressWarnings("rawtypes")
    public static void SideEffect(Object effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect((Function0) effect);
    }

    /** rememberCoroutineScope(): a scope on Dispatchers.Main, kept by the composition and cancelled when it leaves. */
    public static CompositionCoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        c.startReplaceableGroup(-492369756);
        Object value = c.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new CoroutineScopeHolder(createCompositionCoroutineScope(composer));
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        return (CompositionCoroutineScope) ((CoroutineScopeHolder) value).scope;
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): a new scope (the caller remembers it). */
    public static CompositionCoroutineScope createCompositionCoroutineScope(Object composer) {
        return new CompositionCoroutineScope();
    }

    /** remember(keys...) { make() } in a group of its own, for a value that observes remembering and forgetting. */
    private static void remember(int groupKey, Object[] keys, Object composer, Supplier<Object> make) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(groupKey);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= c.changed(key);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerImpl.EMPTY) {
            c.updateRememberedValue(make.get());
        }
        c.endReplaceableGroup();
    }

    // ---- this name's members

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launch(Object key1, Object key2, Object key3, Object block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(key1, block). */
    public static void launchedEffect(Object key1, Object block, Object composer) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectForKeys(Object key1, Object key2, Object block, Object composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }
}
