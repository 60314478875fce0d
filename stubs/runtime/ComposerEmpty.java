// Stand-in for androidx.compose.runtime.Composer.Companion (renamed runtime.ComposerEmpty): holds the marker that
// rememberedValue() gives for an empty slot, ComposerImpl.EMPTY.
package runtime;

import app.compose.runtime.ComposerImpl;

public final class ComposerEmpty {
    public static final ComposerImpl.Empty Value = ComposerImpl.EMPTY;

    private ComposerEmpty() {
    }
}
