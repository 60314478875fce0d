// Stand-in for androidx.compose.runtime.CompositionLocalKt (renamed locals.LocalProviders): provide is
// CompositionLocalProvider(values, content) (locals.CompositionLocalProviders does the work).
package locals;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }
}
