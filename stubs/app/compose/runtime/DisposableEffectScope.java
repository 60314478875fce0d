// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.compose.runtime.DisposableEffectScope):
// the class androidx.compose.runtime.DisposableEffectScope implements it.
package app.compose.runtime;

public interface DisposableEffectScope {
}
