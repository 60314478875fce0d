// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerDefaults): EMPTY is the composer's
// marker for an empty slot (ComposerImpl.EMPTY).
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = app.compose.runtime.ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
