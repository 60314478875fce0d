// Stand-in for androidx.compose.runtime.Composer.Companion (renamed app.compose.runtime.ComposerConstants): holds the
// marker that rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package app.compose.runtime;

public final class ComposerConstants {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;

    private ComposerConstants() {
    }
}
