// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.compose.runtime.ComposerCompanion): holds the
// marker that rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package app.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;
    public static final ComposerImpl.Empty Empty = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
