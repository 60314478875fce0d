// Stand-in for androidx.compose.runtime.ComposerImpl (minified app.compose.runtime.e0_2): a class in the chain of composer
// classes, right above ComposerImpl; its member names (D, Z, f0, H, r0, v, ...) are e0.e0_2's, higher in the chain.
package app.compose.runtime;

public abstract class e0_2 extends androidx.compose.runtime.ComposerImpl {
}
