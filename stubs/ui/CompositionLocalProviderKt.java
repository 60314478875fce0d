// Stand-in for androidx.compose.runtime.CompositionLocalKt (renamed ui.CompositionLocalProviderKt):
// CompositionLocalProvider provides the values to its content. The other CompositionLocalProvider names call this one.
package ui;

import app.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalProviderKt {
    private CompositionLocalProviderKt() {
    }

    /** CompositionLocalProvider(vararg values: ProvidedValue, content): content(composer, changed) with the values. */
    @SuppressWarnings("rawtypes")
    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ((Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
