// Stand-in for androidx.compose.runtime.CompositionLocalKt (renamed locals.CompositionLocalProviders): onto
// ui.CompositionLocalProviderKt.
package locals;

public final class CompositionLocalProviders {
    private CompositionLocalProviders() {
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ui.CompositionLocalProviderKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
