// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's effect gives; dispose() runs
// when the effect is forgotten. It extends the other DisposableEffectResult names, so a result made under this name
// passes as any of them.
package androidx.compose.runtime;

public interface DisposableEffectResult extends app.compose.runtime.DisposableEffectResult,
        runtime.DisposableEffectResult, runtime.DisposableResult {
    @Override
    void dispose();
}
