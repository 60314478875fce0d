// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed runtime.DisposableResult): extends
// app.compose.runtime.DisposableEffectResult, whose dispose() runs when the effect is forgotten.
package runtime;

public interface DisposableResult extends app.compose.runtime.DisposableEffectResult {
}
