// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed runtime.DisposableEffectResult): extends
// app.compose.runtime.DisposableEffectResult, whose dispose() runs when the effect is forgotten.
package runtime;

public interface DisposableEffectResult extends app.compose.runtime.DisposableEffectResult {
}
