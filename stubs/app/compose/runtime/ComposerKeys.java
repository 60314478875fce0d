// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.compose.runtime.ComposerKeys): holds the marker
// that rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package app.compose.runtime;

public final class ComposerKeys {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;

    private ComposerKeys() {
    }
}
