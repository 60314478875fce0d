// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed app.compose.runtime.DisposableEffectResult):
// what a DisposableEffect's effect gives; dispose() runs when the effect is forgotten. Every other
// DisposableEffectResult name extends it; the real name (androidx.compose.runtime.DisposableEffectResult) extends them
// all, so a result made under it passes as any of them.
package app.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
