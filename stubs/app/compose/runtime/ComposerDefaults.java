// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.compose.runtime.ComposerDefaults): holds the
// marker that rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;
    public static final ComposerImpl.Empty Empty = ComposerImpl.EMPTY;

    private ComposerDefaults() {
    }
}
