// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerCompanion): holds the marker that
// rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package runtime;

import app.compose.runtime.ComposerImpl;

public final class ComposerCompanion {
    public static final ComposerImpl.Empty EMPTY = ComposerImpl.EMPTY;

    private ComposerCompanion() {
    }
}
