// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.RememberMarker): holds the marker that
// rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package runtime;

import app.compose.runtime.ComposerImpl;

public final class RememberMarker {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;

    private RememberMarker() {
    }
}
