// Stand-in for androidx.compose.runtime.Composition (minified app.compose.runtime.g0_2): a is dispose(). ComposerImpl, which
// drives a composition, implements it.
package app.compose.runtime;

public interface g0_2 {
    void dispose();

    default void a() {
        dispose();
    }
}
