// Stand-in for androidx.compose.runtime.Composer.Companion (minified app.compose.runtime.k_2): I is the Empty marker that
// rememberedValue() gives for a slot that holds nothing yet (ComposerImpl.EMPTY).
package app.compose.runtime;

public final class k_2 {
    public static final ComposerImpl.Empty I = ComposerImpl.EMPTY;

    private k_2() {
    }
}
