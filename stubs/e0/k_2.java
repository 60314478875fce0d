// Stand-in for androidx.compose.runtime.Composer.Companion (renamed e0.k_2): holds the marker that rememberedValue()
// gives for an empty slot (Empty, here I), ComposerImpl.EMPTY.
package e0;

import app.compose.runtime.ComposerImpl;

public final class k_2 {
    public static final ComposerImpl.Empty I = ComposerImpl.EMPTY;

    private k_2() {
    }
}
